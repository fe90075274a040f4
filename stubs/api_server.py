#!/usr/bin/env python3
"""The app's REST server replacement for local runs and tests (Python 3 standard library only).

Usage: python3 stubs/api_server.py PORT [STATE_FILE]
  Listens on 127.0.0.1:PORT (0 picks a free port) and prints "listening on 127.0.0.1:<port>" first.
  Content (languages, countries, levels, chapters, questions and their answer keys) comes from
  api_data.json next to this file. Accounts, tokens, pending sign-ups, sessions and answers live in
  memory and, when STATE_FILE is given, are saved there after every change and loaded at start.

Every call is POST <base>/<endpoint> and answers HTTP 200 with {"status", "message", "data"}:
200 success, 403 unknown api_token, 309 refused (the message says why).

State file (JSON; tests may write it before the start, e.g. to make an account paid; every list may be left out):
  {"users": [{"id", "email", "password" (plain, hashed at load) or "password_hash", "first_name",
              "last_name", "country_id", "lang_id", "api_token", "is_guest", "payment_status", "profile_img", ...}],
   "tokens": {token: user id}, "pending": {token: sign-up},
   "sessions": [{"session_id", "user_id", "chapter_id", "level_id", "started_at", "attend_date",
                 "closed", "pending"}],
   "answers": [{"user_id", "chapter_id", "question_id", "is_correct", "answer_ids": [option ids; a grid cell id],
                "session_id", "level_id", "p_id", "answer" (the chosen texts joined by " "), "at" (epoch s),
                "time" (s spent), "pairs" (mtpp), "value" (grid true/false)}],
   "plans": [{"user_id", "name", "start", "end" ("YYYY-MM-DD"), "cancelled" (0/1)}],
   "payments": [{"user_id", "transaction_id", "amount", "plan_name", "package_type", "payment_date", "start", "end"}],
   "cancellations": [{"user_id", "reason_id", "reason", "at"}],
   "feedback": [{"user_id", "chapter_id", "question_id", "rating" (1 good, 2 average, 3 bad), "feedback", "at"}]}
Answer rows written by a test need only user_id, chapter_id, question_id, is_correct (and answer_ids for grid
cells); the rest is filled at load, rows without a session get one closed session per user and chapter.
Billing is never simulated: only the state file makes an account paid (payment_status 1); its latest "plans"
row is the current plan of transactionHistory and its "payments" rows the history. cancel_membership ends that
plan (cancelled 1, end today) and sets payment_status 0. Profile pictures are kept in <STATE_FILE>.media/profile/
(a temporary folder without a state file) and served at GET /media/profile/<file>. The media that the data names
are served at GET /media/<name> from stubs/media/ (plain placeholder pictures; one silent sound serves every
.mp3 name). GET /app/payment/<user id> is a billing stand-in: a plain page that names the account and says
that no payment can be made here; nothing in it makes an account paid.

Quiz rules: a question is answered once it has a correct answer row (any session); a grid question once each
of its cells has one. Wrong answers are stored too, and `questions` serves the first question of the chapter
that is not answered yet, so a wrong one comes back. A chapter is complete when all its questions are
answered; the answer that completes it gets moved_next 1, the chapter's badge (also on any later answer in
it) and social_sharing 1, and closes the session. half_chapter is 1 for the answer that first brings the
answered count to at least half the chapter's questions (0 when that answer completes the chapter).
result.score = 100 * correct rows / rows of the session; result.time = the session's seconds (each row's
`time` is the seconds since the session's previous row or its start).
"""
import hashlib
import json
import os
import re
import secrets
import sys
import tempfile
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "api_data.json"), encoding="utf-8"))
STATE_FILE = None
STATE = {}
PORT = 0
MEDIA_DIR = None
LOCK = threading.Lock()
GRID = "fmt_gridtnf_ques"
EMAIL_RE = re.compile(r"^[^@\s]+@[^@\s]+\.[^@\s]+$")
QUESTION_KEYS = ("format_title format_type question translation media media1 media2 letter letter_trans word "
                 "word_trans word_meaning word_1 word_1_eng word_1_eng_mean word_2 word_2_eng word_2_eng_mean "
                 "sentence gender_1 gender_2 gender_3 r_word_1 r_word_2 r_word_3 sentence_audio_media meaning "
                 "info letter_image_media letter_audio_media word_image_media word_audio_media").split()


def log(*parts):
    print(*parts, flush=True)


# ---------------------------------------------------------------- state

def hash_secret(text, salt=None):
    salt = salt or secrets.token_hex(8)
    digest = hashlib.pbkdf2_hmac("sha256", text.encode(), salt.encode(), 20000).hex()
    return f"pbkdf2_sha256${salt}${digest}"


def check_secret(text, stored):
    try:
        salt = stored.split("$")[1]
    except (AttributeError, IndexError):
        return False
    return secrets.compare_digest(hash_secret(text, salt), stored)


def new_user(**fields):
    user = {"id": 0, "email": "", "password_hash": "", "first_name": "", "last_name": "", "mobile": "",
            "country_id": 0, "lang_id": 1, "api_token": "", "is_guest": 0, "payment_status": 0, "type": 1,
            "profile_img": "", "notification_id": "", "security_question": "", "security_answer_hash": ""}
    user.update(fields)
    return user


def load_state(path):
    state = {"users": [], "tokens": {}, "pending": {}, "sessions": [], "answers": [], "plans": [],
             "payments": [], "cancellations": [], "feedback": []}
    if path and os.path.exists(path):
        with open(path, encoding="utf-8") as f:
            state.update(json.load(f))
    state["users"] = [new_user(**u) for u in state["users"]]
    for user in state["users"]:
        if "password" in user:  # written in plain by a test: keep only the hash
            user["password_hash"] = hash_secret(str(user.pop("password")))
        if user["api_token"]:
            state["tokens"].setdefault(user["api_token"], user["id"])
    now, restored = int(time.time()), {}
    for s in state["sessions"]:
        for k, v in (("level_id", 0), ("started_at", now), ("attend_date", time.strftime("%Y-%m-%d")), ("closed", 0),
                     ("pending", 0)):
            s.setdefault(k, v)
    for a in state["answers"]:
        q = question_by_id(a.get("question_id"))
        for k, v in (("answer_ids", []), ("answer", ""), ("is_correct", 0), ("at", now), ("time", 0), ("session_id", 0),
                     ("level_id", (chapter_by_id(a.get("chapter_id")) or {}).get("level_id", 0)),
                     ("p_id", p_id(q) if q else 0)):
            a.setdefault(k, v)
        if not a["session_id"]:  # one closed session per user and chapter for rows written without one
            key = (a["user_id"], a["chapter_id"])
            if key not in restored:
                restored[key] = {"session_id": max([s["session_id"] for s in state["sessions"]], default=0) + 1,
                                 "user_id": a["user_id"], "chapter_id": a["chapter_id"], "level_id": a["level_id"],
                                 "started_at": a["at"], "attend_date": time.strftime("%Y-%m-%d", time.localtime(a["at"])),
                                 "closed": 1, "pending": 0}
                state["sessions"].append(restored[key])
            a["session_id"] = restored[key]["session_id"]
    return state


def save():
    if STATE_FILE:
        tmp = STATE_FILE + ".tmp"
        with open(tmp, "w", encoding="utf-8") as f:
            json.dump(STATE, f, ensure_ascii=False, indent=1)
        os.replace(tmp, STATE_FILE)


def next_id(kind):
    rows = STATE["sessions"] if kind == "session" else STATE["users"] + list(STATE["pending"].values())
    return max([r.get("session_id" if kind == "session" else "id", 0) for r in rows], default=0) + 1


def user_by_id(uid):
    return next((u for u in STATE["users"] if u["id"] == uid), None)


def user_by_email(mail):
    mail = mail.strip().lower()
    return next((u for u in STATE["users"] if not u["is_guest"] and u["email"].lower() == mail), None)


def issue_token(user):
    token = secrets.token_hex(20)
    STATE["tokens"][token] = user["id"]
    user["api_token"] = token
    return token


# ---------------------------------------------------------------- data helpers

def to_int(value, default=0):
    try:
        return int(str(value).strip())
    except (TypeError, ValueError):
        return default


def url(name):
    if name.startswith("/"):  # a file this server keeps (media, profile pictures)
        return f"http://127.0.0.1:{PORT}{name}"
    return name if not name or "://" in name else url(DATA["media_base"] + name)


def all_levels():
    return DATA["levels"] + [DATA["other_level"]]


def level_by_id(lid):
    return next((l for l in all_levels() if l["level_id"] == lid), None)


def chapter_by_id(cid):
    return next((c for c in DATA["chapters"] if c["chapter_id"] == cid), None)


def level_chapters(level):
    return [c for c in DATA["chapters"] if c["level_id"] == level["level_id"]]


def question_by_id(qid):
    return next((q for q in DATA["questions"] if q["id"] == qid), None)


def chapter_questions(cid):
    return [q for q in DATA["questions"] if q["chapter_id"] == cid]


def p_id(question):
    """The problem-set slot of a question: chapter id * 100 + its place in the chapter."""
    slots = [q["id"] for q in chapter_questions(question["chapter_id"])]
    return question["chapter_id"] * 100 + slots.index(question["id"]) + 1


def answer_rows(uid, cid):
    return [a for a in STATE["answers"] if a["user_id"] == uid and a["chapter_id"] == cid]


def progress(uid, cid, upto=None):
    """(questions with any answer row, questions answered) of a user in a chapter, counting the sessions up to
    `upto`: answered = has a correct row; a grid question once each of its cells has one."""
    rows = [a for a in answer_rows(uid, cid) if upto is None or a["session_id"] <= upto]
    right = {}
    for row in rows:
        if row["is_correct"]:
            right.setdefault(row["question_id"], set()).update(row.get("answer_ids") or [])
    tried = {row["question_id"] for row in rows}
    played, done = set(), set()
    for q in chapter_questions(cid):
        played.update({q["id"]} & tried)
        if q["id"] in right and (q["format_type"] != GRID or {o["id"] for o in q["options"]} <= right[q["id"]]):
            done.add(q["id"])
    return played, done


def completed(uid, chapter):
    total = len(chapter_questions(chapter["chapter_id"]))
    return bool(total) and len(progress(uid, chapter["chapter_id"])[1]) == total


def chapter_status(uid, chapter):
    """1 complete, 2 in progress (any answer row), 3 not started."""
    return 1 if completed(uid, chapter) else 2 if progress(uid, chapter["chapter_id"])[0] else 3


def percent(part, whole):
    return round(100.0 * part / whole, 2) if whole else 0.0


def locked(user, chapter):
    return user["payment_status"] == 0 and not chapter.get("free")


def open_session(user, chapter):
    for s in STATE["sessions"]:
        if s["user_id"] == user["id"] and s["chapter_id"] == chapter["chapter_id"] and not s["closed"]:
            return s
    s = {"session_id": next_id("session"), "user_id": user["id"], "chapter_id": chapter["chapter_id"],
         "level_id": chapter["level_id"], "started_at": int(time.time()), "attend_date": time.strftime("%Y-%m-%d"),
         "closed": 0, "pending": 0}
    STATE["sessions"].append(s)
    return s


# ---------------------------------------------------------------- replies

def reply(status, message, data=None):
    return {"status": status, "message": message, "data": data}


def ok(data, message="Success"):
    return reply(200, message, data)


def refuse(message):
    return reply(309, message)


def session_expired():
    return reply(403, "Session expired")


def with_user(handler):
    """Runs handler(body, user) for a known api_token; an unknown one gets status 403."""
    def run(body):
        user = user_by_id(STATE["tokens"].get(str(body.get("api_token", ""))))
        return handler(body, user) if user else session_expired()
    return run


def login_info(user):
    return {"payment_status": user["payment_status"], "api_token": user["api_token"], "logged_in": "1",
            "app_id": "LG%06d" % user["id"], "profile_img": url(user["profile_img"]), "device_type_id": 1,
            "email": user["email"], "lang_id": user["lang_id"], "mobile": user["mobile"],
            "name": f"{user['first_name']} {user['last_name']}".strip(), "first_name": user["first_name"],
            "last_name": user["last_name"], "profile_photo_url": url(user["profile_img"]), "type": user["type"],
            "is_guest": user["is_guest"], "userID": user["id"]}


def signup_info(user):
    info = login_info(user)
    keys = ("api_token app_id email first_name last_name payment_status profile_photo_url type is_guest userID").split()
    return dict({k: info[k] for k in keys}, id=user["id"], mobile=str(user["mobile"]))


def pending_info(token, pending):
    return {"api_token": token, "email": pending["email"], "id": pending["id"]}


def languages():
    return ok({"language": [{k: l[k] for k in ("id", "lang_name", "lang_code")} for l in DATA["languages"]]})


# ---------------------------------------------------------------- endpoints: account

def get_languages(body):
    return languages()


@with_user
def locale_languages(body, user):
    lang = to_int(body.get("language_id"))
    if not any(l["id"] == lang for l in DATA["languages"]):
        return refuse("Unknown language")
    user["lang_id"] = lang
    save()
    return languages()


def countries(body):
    return ok({"countries": DATA["countries"]})


def register_1(body):
    mail = str(body.get("email", "")).strip()
    country = to_int(body.get("country_id"))
    if not EMAIL_RE.match(mail):
        return refuse("Please enter a valid email")
    if user_by_email(mail):
        return refuse("Email already registered")
    if not any(c["id"] == country for c in DATA["countries"]):
        return refuse("Please choose a country")
    for token, old in list(STATE["pending"].items()):
        if old["email"].lower() == mail.lower():
            del STATE["pending"][token]
    token = secrets.token_hex(20)
    pending = {"id": next_id("user"), "email": mail, "country_id": country,
               "lang_id": to_int(body.get("language_id"), 1)}
    STATE["pending"][token] = pending
    save()
    return ok({"message": "Email verified", "success": 1, "user_info": pending_info(token, pending),
               "questions": DATA["security_questions"]})


def register_3(body):
    token = str(body.get("api_token", ""))
    pending = STATE["pending"].get(token)
    if not pending:
        return session_expired()
    first, last = str(body.get("firstname", "")).strip(), str(body.get("lastname", "")).strip()
    password, question = str(body.get("password", "")), str(body.get("question", ""))
    if not first or not last:
        return refuse("Please enter your first and last name")
    if not password:
        return refuse("Please enter a password")
    if question not in DATA["security_questions"] or not str(body.get("answer", "")).strip():
        return refuse("Please choose a security question and answer it")
    if user_by_email(pending["email"]):
        return refuse("Email already registered")
    user = new_user(id=pending["id"], email=pending["email"], password_hash=hash_secret(password),
                    first_name=first, last_name=last, mobile=str(body.get("phone", "")),
                    country_id=pending["country_id"], lang_id=to_int(body.get("language_id"), pending["lang_id"]),
                    notification_id=str(body.get("notification_id", "")), security_question=question,
                    security_answer_hash=hash_secret(str(body["answer"]).strip().lower()))
    STATE["users"].append(user)
    del STATE["pending"][token]
    STATE["tokens"][token] = user["id"]  # the sign-up token becomes the session token
    user["api_token"] = token
    save()
    log(f"   account {user['id']} created for {user['email']}")
    return ok({"message": "Registered", "success": 1, "user_info": signup_info(user)}, "Registered successfully")


def login(body):
    device = str(body.get("notification_id", ""))
    lang = to_int(body.get("language_id"), 0)
    if to_int(body.get("is_guest")) == 1:
        user = next((u for u in STATE["users"] if u["is_guest"] and device and u["notification_id"] == device), None)
        if not user:
            user = new_user(id=next_id("user"), first_name="Guest", is_guest=1, notification_id=device)
            STATE["users"].append(user)
            log(f"   guest account {user['id']} created")
    else:
        user = user_by_email(str(body.get("email", "")))
        if not user or not check_secret(str(body.get("password", "")), user["password_hash"]):
            return refuse("Invalid email or password")
        user["notification_id"] = device or user["notification_id"]
    if any(l["id"] == lang for l in DATA["languages"]):
        user["lang_id"] = lang
    issue_token(user)
    save()
    return ok({"user_info": login_info(user)}, "Logged in successfully")


def forgot_password(body):
    user = user_by_email(str(body.get("email", "")))
    if not user:
        return refuse("Email not registered")
    log(f"   mail to {user['email']}: how to reset the password")
    return ok({"email": user["email"], "email_sent": 1}, "Reset link sent")


# ---------------------------------------------------------------- endpoints: content

@with_user
def levels(body, user):
    short = lambda l: {"level_id": l["level_id"], "level_short_name": l["level_short_name"]}
    return ok({"levels": [short(l) for l in DATA["levels"]], "other_level": short(DATA["other_level"])})


@with_user
def chapter(body, user):
    level = level_by_id(to_int(body.get("level_id")))
    if not level:
        return refuse("Level not found")
    rows = []
    for c in DATA["chapters"]:
        if c["level_id"] != level["level_id"]:
            continue
        total = len(chapter_questions(c["chapter_id"]))
        played, done = progress(user["id"], c["chapter_id"])
        rows.append({"chapt_name": c["chapt_name"], "chapter_id": c["chapter_id"], "gird": bool(c.get("grid")),
                     "intro": 1 if c.get("intro") else 0, "question_count_status": 1 if total else 0,
                     "question_played_count": len(played),
                     "completed_status": 1 if total and len(done) == total else 2 if played else 3})
    return ok({"chapters": rows})


@with_user
def chapter_intro(body, user):
    c = chapter_by_id(to_int(body.get("chapter_id")))
    if not c or not c.get("intro"):
        return refuse("No introduction for this chapter")
    return ok({"chapter_intro": {"id": c["chapter_id"], "chapter_id": c["chapter_id"], "title": c["intro"]["title"],
                                 "chapter_name": c["chapt_name"], "level_name": level_by_id(c["level_id"])["level_name"],
                                 "body": c["intro"]["body"]}})


def question_info(q):
    return {"id": q["id"], **{k: url(q.get(k, "")) if "media" in k else q.get(k, "") for k in QUESTION_KEYS}}


@with_user
def questions(body, user):
    c = chapter_by_id(to_int(body.get("chapter_id")))
    if not c:
        return refuse("Chapter not found")
    if locked(user, c):
        return ok({"chapter_id": 0, "format_type": "", "options": [], "gird_position": [], "option_anwers": [],
                   "p_id": 0, "question": None, "totaloptions": 0}, "Locked")
    _, done = progress(user["id"], c["chapter_id"])
    q = next((q for q in chapter_questions(c["chapter_id"]) if q["id"] not in done), None)
    if not q:
        return refuse("No more questions in this chapter")
    open_session(user, c)["pending"] = q["id"]
    save()
    options = [{"answer": o.get("answer", ""), "id": o["id"], "media": url(o.get("media", "")),
                "eng_word": o.get("eng_word", ""), "media_id": o.get("media_id", 0)} for o in q["options"]]
    cells = []
    if q["format_type"] == GRID:
        right = {i for a in answer_rows(user["id"], c["chapter_id"]) if a["question_id"] == q["id"] and a["is_correct"]
                 for i in a.get("answer_ids") or []}
        cells = [{"gird_position": n, "id": o["id"], "is_correct": int(o["id"] in right)}
                 for n, o in enumerate(q["options"], 1)]
    return ok({"chapter_id": c["chapter_id"], "option_anwers": [o["answer"] for o in options], "gird_position": cells,
               "options": options, "p_id": p_id(q), "question": question_info(q), "format_type": q["format_type"],
               "totaloptions": len(options)})


# ---------------------------------------------------------------- quiz: scoring

SINGLE = {"mcq", "mcqa", "mcqanpt", "mcqp", "mcqpa2", "mc2pq", "mcqt"}  # one option id (answer_id)
ORDERED = {"mof", "unjumble_words", "mawr", "mawra", "lamas", "lamaw"}  # answer_ids in order vs `arrange`
FREE = {"ltl", "ltw", "lasa"}  # learning cards and speak-along: always right
MONTHS = "Jan Feb Mar Apr May June Jul Aug Sept Oct Nov Dec".split()


def kind(q):
    return q["format_type"].removeprefix("fmt_").removesuffix("_ques")


def option(q, oid):
    return next((o for o in q["options"] if o["id"] == oid), None)


def key_ids(q):
    """The answer key as option ids in order: the correct option(s), the arranged ones by `arrange`, the
    (picture, word) ids of each pair, a grid's true cells; [] for the free formats."""
    if kind(q) in ORDERED:
        return [o["id"] for o in sorted((o for o in q["options"] if o.get("arrange", 0) > 0), key=lambda o: o["arrange"])]
    if kind(q) == "mtpp":
        return [i for p in q.get("pairs", []) for i in (p["pic_id"], p["text_id"])]
    return [o["id"] for o in q["options"] if o.get("truth" if q["format_type"] == GRID else "correct")]


def arrange(q, o):
    """An option's place in the answer key (1..n), 0 when it is not part of it."""
    if kind(q) in ORDERED:
        return o.get("arrange", 0)
    ids = key_ids(q)
    return ids.index(o["id"]) + 1 if o["id"] in ids else 0


def first(body, *keys):
    return next((body[k] for k in keys if body.get(k) not in (None, "")), None)


def listed(value):
    """A JSON array, or one value."""
    return value if isinstance(value, list) else [] if value is None else [value]


def grade(q, body):
    """(is_correct, chosen ids, chosen texts joined by " ", extra row fields), or a refusal message."""
    k, ids = kind(q), {o["id"] for o in q["options"]}
    text = lambda i: option(q, i).get("answer", "")
    if k in FREE:
        return 1, [], "", {}
    if q["format_type"] == GRID:
        cell = to_int(first(body, "answer_id"), None)
        value = {"true": True, "false": False}.get(str(body.get("answer")).strip().lower())
        if cell not in ids or value is None:
            return "Please mark a stone true or false"
        return int(option(q, cell)["truth"] == value), [cell], str(value).lower(), {"value": value}
    if k == "mtpp":
        pairs = [(to_int(p.get("pic_id")), to_int(p.get("text_id"))) for p in listed(body.get("pairs")) if isinstance(p, dict)]
        if not pairs or not {i for p in pairs for i in p} <= ids:
            return "Please match the pictures and words"
        key, mine = [(p["pic_id"], p["text_id"]) for p in q["pairs"]], dict(pairs)
        words = " ".join(text(mine[pic]) if pic in mine else "-" for pic, _ in key)  # in the key's picture order
        return (int(set(pairs) == set(key)), [i for p in pairs for i in p], words,
                {"pairs": [{"pic_id": a, "text_id": b} for a, b in pairs]})
    if k in SINGLE:
        chosen = [to_int(first(body, "answer_id"), None)]
    else:
        chosen = [to_int(i, None) for i in listed(first(body, "answer_ids", "answer_id"))]
    if not chosen or not set(chosen) <= ids:
        return "Please choose an answer"
    key = key_ids(q)
    if k in ORDERED:
        right = [text(i) for i in chosen] == [text(i) for i in key]  # equal words in either place are fine
    else:
        right = set(chosen) == set(key) if k == "mcaq" else len(chosen) == 1 and chosen[0] in key
    return int(right), chosen, " ".join(text(i) for i in chosen), {}


def quiz_question(body, user):
    """(question, chapter) named by q_id, else p_id, else the chapter session's pending
    question; or a refusal."""
    cid = to_int(body.get("chapter_id"))
    qid = to_int(first(body, "q_id"))
    pid = to_int(first(body, "p_id"))
    q = question_by_id(qid) or next((q for q in DATA["questions"] if pid and p_id(q) == pid), None)
    if not q and cid:
        s = next((s for s in STATE["sessions"] if s["user_id"] == user["id"] and s["chapter_id"] == cid and not s["closed"]), None)
        q = question_by_id(s and s["pending"])
    if not q or cid and q["chapter_id"] != cid:
        return refuse("Question not found")
    c = chapter_by_id(q["chapter_id"])
    return refuse("This chapter is locked") if locked(user, c) else (q, c)


def badge_of(user, chapter):
    b = chapter.get("badge")
    return b and {"avatar": url(b["avatar"]), "title": b["badge_name"], "description": b.get("description", ""),
                  "url": f"http://127.0.0.1:{PORT}/share_badge/{user['id']}/{b['badge_id']}"}


def next_chapter(chapter):
    ids = [c["chapter_id"] for c in DATA["chapters"] if c["level_id"] == chapter["level_id"]]
    at = ids.index(chapter["chapter_id"]) + 1
    return str(ids[at]) if at < len(ids) else ""


# ---------------------------------------------------------------- endpoints: quiz

@with_user
def answered(body, user):
    found = quiz_question(body, user)
    if isinstance(found, dict):
        return found
    q, c = found
    graded = grade(q, body)
    if isinstance(graded, str):
        return refuse(graded)
    right, ids, text, extra = graded
    cid, total = c["chapter_id"], len(chapter_questions(c["chapter_id"]))
    before = len(progress(user["id"], cid)[1])
    s, now = open_session(user, c), int(time.time())
    rows = [a for a in STATE["answers"] if a["session_id"] == s["session_id"]]
    spent = max(0, now - max([a["at"] for a in rows], default=s["started_at"]))
    rows.append(dict(user_id=user["id"], session_id=s["session_id"], chapter_id=cid, level_id=c["level_id"],
                     question_id=q["id"], p_id=p_id(q), answer_ids=ids, answer=text, is_correct=right, at=now,
                     time=spent, **extra))
    STATE["answers"].append(rows[-1])
    after = len(progress(user["id"], cid)[1])
    moved = int(after == total > before)
    if moved:
        s["closed"], s["pending"] = 1, 0
    save()
    badge = badge_of(user, c) if after == total else None
    data = {"result": {"score": round(100 * sum(a["is_correct"] for a in rows) / len(rows)),
                       "time": sum(a["time"] for a in rows), "badge": badge},
            "moved_next": moved, "half_chapter": int(not moved and before * 2 < total <= after * 2),
            "social_sharing": int(bool(moved and badge)), "chapter_20": 0, "next_chapter": next_chapter(c)}
    key, message = key_ids(q), "Correct" if right else "Wrong"
    if kind(q) == "lasa":  # E3
        return ok(dict(answered_details={"correctAnswer": 1, "is_correct": right, "level_id": c["level_id"]}, **data), message)
    if kind(q) in SINGLE or q["format_type"] == GRID:  # E1: the correct id; for a grid cell its truth 1/0
        correct = int(option(q, ids[0])["truth"]) if q["format_type"] == GRID else (key or [0])[0]
    else:  # E2: the key's ids in order (pairs flattened picture, word, ...)
        correct = key
    return ok(dict(answered_details={"correctAnswer": correct, "is_correct": right}, learn=int(not right and bool(q["options"])),
                   **data), message)


@with_user
def retry(body, user):
    found = quiz_question(body, user)
    if isinstance(found, dict):
        return found
    open_session(user, found[1])["pending"] = found[0]["id"]  # it stays unanswered until a correct row
    save()
    return ok({"correctAnswer": [], "is_correct": 0}, "Try again")


@with_user
def correction(body, user):
    found = quiz_question(body, user)
    if isinstance(found, dict):
        return found
    q, hint = found[0], found[0].get("hint", "")
    words = [p["text_id"] for p in q.get("pairs", [])] if kind(q) == "mtpp" else key_ids(q)
    return ok({"format": {"answers": [{"answer": option(q, i).get("answer", "")} for i in words], "hint": hint,
                          "question": q.get("question", "")},
               "fetch_que": {"que_id": str(q["id"]), "question": q.get("question", ""),
                             "format_title": q.get("format_title", ""), "hint": hint},
               "queFormat": {"answer_table_name": q["format_type"].removesuffix("_ques") + "_ans",
                             "question_table_name": q["format_type"]},
               "fetch_ans": [{"ans_id": o["id"], "answer": o.get("answer", ""), "arrange": arrange(q, o),
                              "eng_word": o.get("eng_word", ""), "media": url(o.get("media", ""))} for o in q["options"]]})


@with_user
def feedback(body, user):
    rating = to_int(body.get("rating"))
    if rating not in (1, 2, 3):
        return refuse("Please choose a rating")
    STATE["feedback"].append({"user_id": user["id"], "chapter_id": to_int(body.get("chapter_id")),
                              "question_id": to_int(first(body, "q_id")), "rating": rating,
                              "feedback": str(body.get("feedback", "")).strip(), "at": int(time.time())})
    save()
    return ok({}, "Thank you for your feedback")


# ---------------------------------------------------------------- endpoints: analytics and rewards

def my_rows(user, cids):
    return [a for a in STATE["answers"] if a["user_id"] == user["id"] and a["chapter_id"] in cids]


def my_sessions(user, cids):
    """The user's sessions of those chapters that hold answer rows, oldest first."""
    used = {a["session_id"] for a in my_rows(user, cids)}
    return sorted((s for s in STATE["sessions"] if s["session_id"] in used), key=lambda s: s["session_id"])


def monthly(rows):
    year, counts = time.localtime().tm_year, [0] * 12
    for a in rows:
        at = time.localtime(a["at"])
        counts[at.tm_mon - 1] += at.tm_year == year
    return counts


def scope(body):
    """(level, chapter ids asked for: the chapter, or every chapter of the level) or a refusal."""
    level, c = level_by_id(to_int(body.get("level_id"))), chapter_by_id(to_int(body.get("chapter_id")))
    if not level or c and c["level_id"] != level["level_id"]:
        return refuse("Level or chapter not found")
    return level, [c["chapter_id"]] if c else [x["chapter_id"] for x in level_chapters(level)]


def session_progress(user, s):
    return percent(len(progress(user["id"], s["chapter_id"], s["session_id"])[1]), len(chapter_questions(s["chapter_id"])))


def analytics_option(q, o):
    return {"answer": o.get("answer", ""), "eng_word": o.get("eng_word", ""), "arrange": arrange(q, o), "id": o["id"],
            "is_show": False, "media": url(o.get("media", "")), "media_id": o.get("media_id", 0)}


def answer_item(q, row, sid, options=None):
    return {"answer": row["answer"], "answer_id": (row["answer_ids"] or [0])[0], "is_correct": row["is_correct"],
            "options": [analytics_option(q, o) for o in options or q["options"]], "problem_set_question_id": p_id(q),
            "question": dict(question_info(q), correctAnswer=q.get("pairs", [])), "session_id": sid}


def grid_item(q, last, sid):
    cells = [answer_item(q, last.get(o["id"], {"answer": "", "answer_ids": [o["id"]], "is_correct": 0}), sid, [o])
             for o in q["options"]]
    done = [c for c in cells if c["answer"]]
    row = {"answer": " ".join(c["answer"] for c in done), "answer_ids": [c["answer_id"] for c in done],
           "is_correct": int(all(c["is_correct"] for c in cells))}
    return dict(answer_item(q, row, sid), gridformat=cells)


def answer_items(rows, sid):
    """One item a row in answer order; a grid question's rows make one item whose gridformat holds each cell's
    last answer in the session, in cell order (unanswered cells: answer "", is_correct 0)."""
    items, cells = [], {}
    for row in rows:
        q = question_by_id(row["question_id"])
        if q and q["format_type"] == GRID:
            if q["id"] not in cells:
                cells[q["id"]] = {}
                items.append(("grid", q))
            cells[q["id"]][(row["answer_ids"] or [0])[0]] = row
        elif q:
            items.append(dict(answer_item(q, row, sid), gridformat=[]))
    return [grid_item(item[1], cells[item[1]["id"]], sid) if isinstance(item, tuple) else item for item in items]


@with_user
def user_level(body, user):
    mine = {a["level_id"] for a in STATE["answers"] if a["user_id"] == user["id"]}
    return ok({"user_level": [{"level_id": l["level_id"], "level_name": l["level_name"]} for l in all_levels()
                              if l["level_id"] in mine]})


@with_user
def user_chapter(body, user):
    level = level_by_id(to_int(body.get("level_id")))
    if not level:
        return refuse("Level not found")
    mine = {a["chapter_id"] for a in STATE["answers"] if a["user_id"] == user["id"]}
    return ok({"user_chapter": [{"chapt_name": c["chapt_name"], "chapter_id": c["chapter_id"]} for c in level_chapters(level)
                                if c["chapter_id"] in mine]})


@with_user
def usage_analytics(body, user):
    found = scope(body)
    if isinstance(found, dict):
        return found
    level, cids = found
    states = [chapter_status(user["id"], c) for c in level_chapters(level)]
    sessions = []
    for s in reversed(my_sessions(user, cids)):  # newest first
        rows = [a for a in STATE["answers"] if a["session_id"] == s["session_id"]]
        sessions.append({"attend_date": s["attend_date"], "chapter_id": s["chapter_id"],
                         "chapter_progress": session_progress(user, s), "session_id": s["session_id"],
                         "total_attempt_question_count": len(rows),
                         "wrong_question_count": sum(not a["is_correct"] for a in rows),
                         "totalQuestionCount": str(len(chapter_questions(s["chapter_id"])))})
    return ok({"answeredQuestionCOunt": sum(len(progress(user["id"], c["chapter_id"])[1]) for c in level_chapters(level)),
               "barchart_data": {"xAxis": MONTHS, "yAxis": monthly(my_rows(user, cids))},
               "completedChapterCount": states.count(1), "prograssingChapterCount": states.count(2),
               "session_data": sessions})


@with_user
def questions_answered(body, user):
    found = scope(body)
    if isinstance(found, dict):
        return found
    sid = to_int(body.get("session_id"))
    sessions = [s for s in my_sessions(user, found[1]) if s["session_id"] == sid or not sid]
    if sid and not sessions:
        return refuse("Session not found")
    data, rows_all = [], []
    for s in sessions:  # oldest first: the screen shows the last one's date and progress
        rows = [a for a in STATE["answers"] if a["session_id"] == s["session_id"]]
        rows_all += rows
        data.append({"attend_date": s["attend_date"], "chapter_id": s["chapter_id"],
                     "chapter_progress": session_progress(user, s), "session_id": s["session_id"],
                     "total_question_count": len(chapter_questions(s["chapter_id"])),
                     "user_question_answers": answer_items(rows, s["session_id"])})
    return ok({"barchart_data": {"rightQuestionCount": monthly([a for a in rows_all if a["is_correct"]]),
                                 "wrongQuestionCount": monthly([a for a in rows_all if not a["is_correct"]]),
                                 "xAxis": MONTHS},
               "user_session_data": data})


@with_user
def progress_analytics(body, user):
    level = level_by_id(to_int(body.get("level_id")))
    if not level:
        return refuse("Level not found")
    chapters, levels = [], []
    for c in level_chapters(level):
        done, total = len(progress(user["id"], c["chapter_id"])[1]), len(chapter_questions(c["chapter_id"]))
        chapters.append({"answerd": done, "chapt_name": c["chapt_name"], "chapter_id": c["chapter_id"],
                         "prograss_per": percent(done, total)})
    for l in DATA["levels"]:
        states = [chapter_status(user["id"], c) for c in level_chapters(l)]
        done = sum(len(progress(user["id"], c["chapter_id"])[1]) for c in level_chapters(l))
        total = sum(len(chapter_questions(c["chapter_id"])) for c in level_chapters(l))
        levels.append({"level_id": l["level_id"], "level_short_name": l["level_short_name"],
                       "level_status": 1 if states and set(states) == {1} else 2 if set(states) - {3} else 3,
                       "level_current_per": percent(done, total)})
    states = [chapter_status(user["id"], c) for c in level_chapters(level)]
    pie = {"completed": percent(states.count(1), len(states)), "practied": percent(states.count(2), len(states))}
    pie["noPractied"] = round(100 - pie["completed"] - pie["practied"], 2) if states else 0.0
    return ok({"chapter": chapters, "levelList": levels, "pieChart": pie})


@with_user
def my_rewards(body, user):
    groups = []
    for l in all_levels():
        own, not_own = [], []
        for c in level_chapters(l):
            b, mine = c.get("badge"), completed(user["id"], c)
            if b:
                (own if mine else not_own).append(
                    {"avatar": url(b["avatar"]), "badge_id": b["badge_id"], "badge_name": b["badge_name"],
                     "chapter_id": c["chapter_id"], "chapter_name": c["chapt_name"], "id": b["badge_id"],
                     "level_id": l["level_id"], "level_name": l["level_name"], "user_own": int(mine)})
        if own or not_own:
            groups.append({"id": l["level_id"], "level_id": l["level_id"], "level_name": l["level_name"],
                           "own": own, "not_own": not_own})
    return ok({"badges": groups})


# ---------------------------------------------------------------- endpoints: membership

def day(text):
    try:
        return time.mktime(time.strptime(str(text), "%Y-%m-%d")) // 86400
    except ValueError:
        return None


def current_plan(user):
    return max((p for p in STATE["plans"] if p.get("user_id") == user["id"]), key=lambda p: str(p.get("start", "")), default=None)


@with_user
def transaction_history(body, user):
    plan, today = current_plan(user), time.mktime(time.strptime(time.strftime("%Y-%m-%d"), "%Y-%m-%d")) // 86400
    start, end = (day(plan.get("start")), day(plan.get("end"))) if plan else (None, None)
    days = int(end - start) if start is not None and end is not None else 0
    left = int(max(0, end - today)) if end is not None else 0
    current = {"days": days, "expired": int(not left), "expired_per": round(100 * (days - left) / days) if days else 0,
               "name": plan.get("name", "") if plan else "Free", "valid_up_to": plan.get("end", "") if plan else "",
               "plan_time": str(days), "days_to_expire": left, "end_time": plan.get("end", "") if plan else "",
               "payment_status": user["payment_status"], "cancelled": int(plan.get("cancelled", 0)) if plan else 0}
    history = [{"amount": float(p.get("amount", 0)), "end_time": str(p.get("end", "")), "first_name": user["first_name"],
                "last_name": user["last_name"], "payment_date": str(p.get("payment_date", "")),
                "plan_name": str(p.get("plan_name", "")), "start_time": str(p.get("start", "")),
                "transaction_id": str(p.get("transaction_id", "")), "package_type": str(p.get("package_type", ""))}
               for p in STATE["payments"] if p.get("user_id") == user["id"]]
    return ok({"current_plan": current, "transaction_history": history})


@with_user
def cancel_subscription(body, user):
    reasons = DATA["cancel_reasons"]
    return ok({"title": reasons["title"], "questions": reasons["reasons"]})


@with_user
def cancel_membership(body, user):
    reason = next((r for r in DATA["cancel_reasons"]["reasons"] if r["id"] == to_int(body.get("values"))), None)
    if not user["payment_status"]:
        return refuse("No active membership")
    if not reason:
        return refuse("Please choose a reason")
    STATE["cancellations"].append({"user_id": user["id"], "reason_id": reason["id"], "reason": reason["option"],
                                   "at": int(time.time())})
    plan = current_plan(user)
    if plan:
        plan.update(cancelled=1, end=min(str(plan.get("end", "9999")), time.strftime("%Y-%m-%d")))
    user["payment_status"] = 0
    save()
    return ok({"canceled": 1}, "Membership cancelled")


# ---------------------------------------------------------------- endpoints: profile

def image_type(data):
    return ("jpg" if data[:3] == b"\xff\xd8\xff" else "png" if data[:8] == b"\x89PNG\r\n\x1a\n" else
            "gif" if data[:6] in (b"GIF87a", b"GIF89a") else "webp" if data[:4] == b"RIFF" and data[8:12] == b"WEBP" else None)


def drop_picture(user):
    if user["profile_img"].startswith("/media/profile/"):
        try:
            os.remove(os.path.join(MEDIA_DIR, os.path.basename(user["profile_img"])))
        except OSError:
            pass
    user["profile_img"] = ""


@with_user
def change_password(body, user):
    new = str(body.get("new_password", ""))
    if not new or new != str(body.get("confirm_password", "")):
        return refuse("New password and confirm password should match")
    if not check_secret(str(body.get("old_password", "")), user["password_hash"]):
        return ok({}, "Old password should match!")
    user["password_hash"] = hash_secret(new)
    save()
    return ok({}, "Password changed successfully")


@with_user
def update_profile(body, user):
    picture = body.get("profile_img")
    if isinstance(picture, bytes) and picture:
        kind_ = image_type(picture)
        if not kind_:
            return refuse("The picture must be a JPEG, PNG, GIF or WebP image")
        name = f"{user['id']}_{secrets.token_hex(6)}.{kind_}"
        with open(os.path.join(MEDIA_DIR, name), "wb") as f:
            f.write(picture)
        drop_picture(user)
        user["profile_img"] = "/media/profile/" + name
    for key in ("first_name", "last_name"):
        if str(body.get(key, "")).strip():
            user[key] = str(body[key]).strip()
    save()
    info = login_info(user)
    return ok({"user_info": {k: info[k] for k in ("first_name", "last_name", "type", "app_id", "email", "api_token",
                                                  "profile_img")}}, "Profile updated")


@with_user
def remove_user_profile(body, user):
    drop_picture(user)
    save()
    return ok({"message": "Profile picture removed", "status": 200}, "Profile picture removed")


@with_user
def sign_out(body, user):
    STATE["tokens"].pop(str(body["api_token"]), None)
    if user["api_token"] == str(body["api_token"]):
        user["api_token"] = ""
    save()
    return ok(None, "Logged out")


ROUTES = {
    "getLanguages": get_languages, "locale_languages": locale_languages, "countries": countries,
    "register_1": register_1, "register_3": register_3,
    "login": login, "forgot_password": forgot_password,
    "levels": levels, "chapter": chapter, "chapterIntro": chapter_intro, "questions": questions,
    "userQuestionAnswered": answered, "retry": retry, "correction": correction, "feedback": feedback,
    "userLevel": user_level, "userChapter": user_chapter, "usageAnalytics": usage_analytics,
    "analyticsQuestionsAnswered": questions_answered, "progressAnalytics": progress_analytics, "myrewards": my_rewards,
    "transactionHistory": transaction_history, "cancel_subscription": cancel_subscription,
    "cancel_membership": cancel_membership, "changePassword": change_password, "updateProfile": update_profile,
    "removeUserProfile": remove_user_profile, "signOut": sign_out,
}


# ---------------------------------------------------------------- HTTP

def parse_body(content_type, raw):
    """JSON text (plain, as its Content-Encoding: identity header says) or multipart form parts
    (parts are split by hand: the app types every part multipart/form-data, which email.parser would nest)."""
    boundary = re.search(r"boundary=\"?([^\";]+)", content_type)
    if content_type.startswith("multipart/") and boundary:
        fields = {}
        for chunk in raw.split(b"--" + boundary.group(1).encode())[1:-1]:
            head, _, payload = chunk[2:].partition(b"\r\n\r\n")
            payload = payload[:-2] if payload.endswith(b"\r\n") else payload
            name = re.search(rb'name="([^"]*)"', head)
            if name:
                is_file = re.search(rb'filename="', head)
                fields[name.group(1).decode()] = payload if is_file else payload.decode("utf-8", "replace")
        return fields
    try:
        body = json.loads(raw.decode("utf-8") or "{}")
        return body if isinstance(body, dict) else None
    except ValueError:
        return None


def shown(body):
    return {k: ("***" if "password" in k else f"<{len(v)} bytes>" if isinstance(v, bytes) else v) for k, v in body.items()}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        name = self.path.split("?")[0].rstrip("/").rsplit("/", 1)[-1]
        body = parse_body(self.headers.get("Content-Type", ""), raw)
        route = ROUTES.get(name)
        if body is None or not route:
            log(f"POST {self.path} (unknown {'endpoint' if not route else 'body'}) {raw!r}")
            answer = reply(404 if not route else 400, "Unknown endpoint" if not route else "Unreadable request")
        else:
            log(f"POST {self.path} {json.dumps(shown(body), ensure_ascii=False)}")
            with LOCK:
                answer = route(body)
        log(f"   -> status {answer['status']}: {answer['message']}")
        out = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def do_GET(self):
        """Profile pictures this server keeps, the data's media, the badge pages the share links open
        and the payment page."""
        path, body, kind_ = self.path.split("?")[0], None, "text/html; charset=utf-8"
        picture = re.fullmatch(r"/media/profile/([\w.-]+)", path)
        media = re.fullmatch(r"/media/([\w.-]+)", path)
        badge = re.fullmatch(r"/share_badge/(\d+)/(\d+)", path)
        payment = re.fullmatch(r"/app/payment/(\d+)", path)
        if media:
            name = "silence.wav" if media.group(1).endswith(".mp3") else media.group(1)
            file = os.path.join(os.path.dirname(os.path.abspath(__file__)), "media", name)
            if os.path.isfile(file):
                with open(file, "rb") as f:
                    body = f.read()
                kind_ = "audio/wav" if name.endswith(".wav") else "image/png"
        elif picture and os.path.isfile(os.path.join(MEDIA_DIR, picture.group(1))):
            with open(os.path.join(MEDIA_DIR, picture.group(1)), "rb") as f:
                body = f.read()
            kind_ = "image/" + (image_type(body) or "jpeg").replace("jpg", "jpeg")
        elif payment:
            with LOCK:
                user = user_by_id(int(payment.group(1)))
            if user:
                body = (f"<html><body><h1>Membership</h1><p>{user['first_name']} {user['last_name']}</p>"
                        "<p>No payment can be made here: this account stays unpaid.</p></body></html>").encode()
        elif badge:
            with LOCK:
                user = user_by_id(int(badge.group(1)))
                c = next((c for c in DATA["chapters"] if (c.get("badge") or {}).get("badge_id") == int(badge.group(2))), None)
                if user and c and completed(user["id"], c):
                    body = (f"<html><body><h1>{c['badge']['badge_name']}</h1><img src=\"{url(c['badge']['avatar'])}\">"
                            f"<p>{user['first_name']}: {c['badge'].get('description', '')}</p></body></html>").encode()
        log(f"GET {self.path} -> {200 if body is not None else 404}")
        self.send_response(200 if body is not None else 404)
        self.send_header("Content-Type", kind_)
        self.send_header("Content-Length", str(len(body or b"")))
        self.end_headers()
        self.wfile.write(body or b"")

    def log_message(self, *args):
        pass


def main():
    global STATE_FILE, STATE, PORT, MEDIA_DIR
    if len(sys.argv) < 2:
        sys.exit("usage: api_server.py PORT [STATE_FILE]")
    STATE_FILE = sys.argv[2] if len(sys.argv) > 2 else None
    STATE = load_state(STATE_FILE)
    save()
    MEDIA_DIR = os.path.join(STATE_FILE + ".media" if STATE_FILE else tempfile.mkdtemp(prefix="api_media_"), "profile")
    os.makedirs(MEDIA_DIR, exist_ok=True)
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    PORT = server.server_address[1]
    log(f"listening on 127.0.0.1:{server.server_address[1]}")
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
