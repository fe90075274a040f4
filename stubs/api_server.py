#!/usr/bin/env python3
"""The app's REST server replacement for local runs and tests (Python 3 standard library only).

Usage: python3 stubs/api_server.py PORT [STATE_FILE]
  Listens on 127.0.0.1:PORT (0 picks a free port) and prints "listening on 127.0.0.1:<port>" first.
  Content (languages, countries, levels, chapters, questions and their answer keys) comes from
  api_data.json next to this file. Accounts, tokens, pending sign-ups, sessions and answers live in
  memory and, when STATE_FILE is given, are saved there after every change and loaded at start.

Every call is POST <base>/<endpoint> and answers HTTP 200 with {"status", "message", "data"}:
200 success, 403 unknown api_token, 309 refused (the message says why).

State file (JSON; tests may write it before the start, e.g. to make an account paid):
  {"users": [{"id", "email", "password" (plain, hashed at load) or "password_hash", "first_name",
              "last_name", "country_id", "lang_id", "api_token", "is_guest", "payment_status", ...}],
   "tokens": {token: user id}, "pending": {token: sign-up}, "resets": {token: user id},
   "sessions": [{"session_id", "user_id", "chapter_id", "level_id", "started_at", "attend_date",
                 "closed", "pending"}],
   "answers": [{"user_id", "session_id", "chapter_id", "level_id", "question_id", "p_id",
                "answer_ids": [option ids; a grid cell id], "answer", "is_correct", "at"}]}
A question counts as answered once it has an answer row (a grid question once every cell has one).
"""
import gzip
import hashlib
import json
import os
import re
import secrets
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "api_data.json"), encoding="utf-8"))
STATE_FILE = None
STATE = {}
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
    state = {"users": [], "tokens": {}, "pending": {}, "resets": {}, "sessions": [], "answers": []}
    if path and os.path.exists(path):
        with open(path, encoding="utf-8") as f:
            state.update(json.load(f))
    state["users"] = [new_user(**u) for u in state["users"]]
    for user in state["users"]:
        if "password" in user:  # written in plain by a test: keep only the hash
            user["password_hash"] = hash_secret(str(user.pop("password")))
        if user["api_token"]:
            state["tokens"].setdefault(user["api_token"], user["id"])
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
    return name if not name or "://" in name else DATA["media_base"] + name


def all_levels():
    return DATA["levels"] + [DATA["other_level"]]


def level_by_id(lid):
    return next((l for l in all_levels() if l["level_id"] == lid), None)


def chapter_by_id(cid):
    return next((c for c in DATA["chapters"] if c["chapter_id"] == cid), None)


def chapter_questions(cid):
    return [q for q in DATA["questions"] if q["chapter_id"] == cid]


def p_id(question):
    """The problem-set slot of a question: chapter id * 100 + its place in the chapter."""
    slots = [q["id"] for q in chapter_questions(question["chapter_id"])]
    return question["chapter_id"] * 100 + slots.index(question["id"]) + 1


def answer_rows(uid, cid):
    return [a for a in STATE["answers"] if a["user_id"] == uid and a["chapter_id"] == cid]


def progress(uid, cid):
    """(questions with any answer, questions fully answered) of a user in a chapter."""
    chosen = {}
    for row in answer_rows(uid, cid):
        chosen.setdefault(row["question_id"], set()).update(row.get("answer_ids") or [])
    played, done = set(), set()
    for q in chapter_questions(cid):
        if q["id"] in chosen:
            played.add(q["id"])
            if q["format_type"] != GRID or {o["id"] for o in q["options"]} <= chosen[q["id"]]:
                done.add(q["id"])
    return played, done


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


def send_otp(pending):
    pending["otp"] = "%06d" % secrets.randbelow(1000000)
    log(f"   OTP for {pending['email']}: {pending['otp']}")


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
               "lang_id": to_int(body.get("language_id"), 1), "verified": 0}
    STATE["pending"][token] = pending
    send_otp(pending)
    save()
    return ok({"message": "Email verified", "success": 1, "user_info": pending_info(token, pending),
               "questions": DATA["security_questions"]})


def register_2(body):
    token = str(body.get("api_token", ""))
    pending = STATE["pending"].get(token)
    if not pending:
        return session_expired()
    code = str(body.get("otp", body.get("otp_code", body.get("code", "")))).strip()
    if code != pending["otp"]:
        return refuse("Invalid OTP")
    pending["verified"] = 1
    save()
    return ok({"message": "OTP verified", "otp_match": 1, "questions": DATA["security_questions"], "success": 1,
               "user_info": pending_info(token, pending)})


def resend_otp(body):
    token = str(body.get("api_token", ""))
    if token:
        pending = STATE["pending"].get(token)
        if not pending:
            return session_expired()
    else:
        mail = str(body.get("email", "")).strip().lower()
        token, pending = next(((t, p) for t, p in STATE["pending"].items() if p["email"].lower() == mail),
                              (None, None))
        if not pending:
            return refuse("No sign-up pending for this email")
    send_otp(pending)
    save()
    return ok({"message": "OTP sent", "otp_sent": 1, "success": 1, "user_info": pending_info(token, pending)})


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
    token = secrets.token_hex(16)
    STATE["resets"][token] = user["id"]
    save()
    log(f"   mail to {user['email']}: reset your password with code {token}")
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
    question = {"id": q["id"], **{k: url(q.get(k, "")) if "media" in k else q.get(k, "") for k in QUESTION_KEYS}}
    return ok({"chapter_id": c["chapter_id"], "option_anwers": [o["answer"] for o in options], "gird_position": cells,
               "options": options, "p_id": p_id(q), "question": question, "format_type": q["format_type"],
               "totaloptions": len(options)})


ROUTES = {
    "getLanguages": get_languages, "locale_languages": locale_languages, "countries": countries,
    "register_1": register_1, "register_2": register_2, "resend_otp": resend_otp, "register_3": register_3,
    "login": login, "forgot_password": forgot_password,
    "levels": levels, "chapter": chapter, "chapterIntro": chapter_intro, "questions": questions,
}


# ---------------------------------------------------------------- HTTP

def parse_body(content_type, raw):
    """JSON text (the request's Content-Encoding: gzip header is false) or multipart form parts
    (parts are split by hand: the app types every part multipart/form-data, which email.parser would nest)."""
    if raw[:2] == b"\x1f\x8b":
        raw = gzip.decompress(raw)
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

    def log_message(self, *args):
        pass


def main():
    global STATE_FILE, STATE
    if len(sys.argv) < 2:
        sys.exit("usage: api_server.py PORT [STATE_FILE]")
    STATE_FILE = sys.argv[2] if len(sys.argv) > 2 else None
    STATE = load_state(STATE_FILE)
    save()
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    log(f"listening on 127.0.0.1:{server.server_address[1]}")
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
