/*
 * Gives typed, final references to the views with ids in the activity_quiz layout, so callers
 * reach them as fields instead of calling findViewById themselves. Control runs from inflate to
 * bind to the private constructor. inflate builds the tree from R.layout.activity_quiz. bind looks
 * up each required id under the root, then either casts it to its declared widget type or wraps it
 * in another generated binding class. The constructor only stores the results, every field is
 * final, and the instance holds no other state. If any required id cannot be found, bind throws a
 * NullPointerException naming that id, so no partly filled binding is returned.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding, whose contract is the single getRoot method. The class is final and its
 * constructor is private, so instances come only from the static inflate and bind methods below,
 * and each one reflects one view tree at the moment bind ran.
 */
public final class ActivityQuizBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot with the narrower
     * ConstraintLayout type. bind fills it by casting the View it was given, so the top element of
     * the layout has to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field takes the name of its view id with underscores removed and the following
     * letter capitalised, as the pairs in bind show. A leading capital stays as written, as it
     * does here and in Clgifword, IVaudioGif and MawrrefreshButton.
     */
    @NonNull
    public final ConstraintLayout Clgif;

    @NonNull
    public final ConstraintLayout Clgifword;

    @NonNull
    public final ImageView IVaudioGif;

    @NonNull
    public final ImageView IvFibpImage1;

    @NonNull
    public final ImageView IvFibpImage2;

    @NonNull
    public final ImageView IvMcqpImage1;

    @NonNull
    public final ImageView IvMcqpImage2;

    /**
     * Filled from R.id.Mawrrefresh_button. The underscore in the id becomes the capital B of the
     * field name, so a text search for the field name alone will not find the layout id.
     */
    @NonNull
    public final ImageView MawrrefreshButton;

    /**
     * One of six GridLayout fields, ansbtnmawr and ansbtnmawr1 through ansbtnmawr5. Each is looked
     * up on its own and each is required, so removing any one of them from the layout makes bind
     * throw. The type is the platform android.widget.GridLayout, which is what the cast in bind
     * expects.
     */
    @NonNull
    public final GridLayout ansbtnmawr;

    @NonNull
    public final GridLayout ansbtnmawr1;

    @NonNull
    public final GridLayout ansbtnmawr2;

    @NonNull
    public final GridLayout ansbtnmawr3;

    @NonNull
    public final GridLayout ansbtnmawr4;

    @NonNull
    public final GridLayout ansbtnmawr5;

    /**
     * First of ten Button fields that come in pairs, btnNbgmawr and btnNmawrgridBack for N from 1
     * to 5. The digit is part of the resource name and is not an index, so the buttons cannot be
     * reached by looping over a number.
     */
    @NonNull
    public final Button btn1bgmawr;

    @NonNull
    public final Button btn1mawrgridBack;

    @NonNull
    public final Button btn2bgmawr;

    @NonNull
    public final Button btn2mawrgridBack;

    @NonNull
    public final Button btn3bgmawr;

    @NonNull
    public final Button btn3mawrgridBack;

    @NonNull
    public final Button btn4bgmawr;

    @NonNull
    public final Button btn4mawrgridBack;

    @NonNull
    public final Button btn5bgmawr;

    @NonNull
    public final Button btn5mawrgridBack;

    /**
     * btnCheck, btnCheck1, btnCheck2 and btnCheckMcqa are four separate Button ids with no shared
     * array or list behind them. A caller that treats them alike has to name each one.
     */
    @NonNull
    public final Button btnCheck;

    @NonNull
    public final Button btnCheck1;

    @NonNull
    public final Button btnCheck2;

    @NonNull
    public final Button btnCheckMcqa;

    /**
     * Holds a nested binding object, not a View. bind finds the view with this id and passes it to
     * ActivityPaidChapterCompletionBinding.bind, then stores the result here. The views inside
     * that subtree are reached through this object's own fields.
     */
    @NonNull
    public final ActivityPaidChapterCompletionBinding chapterCompetionPopup;

    /**
     * Nested ShareSocialLayoutBinding, built in bind from the view whose id is
     * R.id.chapterCompetionShare and stored as a binding object rather than as a raw View.
     */
    @NonNull
    public final ShareSocialLayoutBinding chapterCompetionShare;

    /**
     * Nested ActivityChapterCompletionBinding, built from the view whose id is
     * R.id.chapterCompletion. It is a different binding type from chapterCompetionPopup above, so
     * the two hold separate subtrees.
     */
    @NonNull
    public final ActivityChapterCompletionBinding chapterCompletion;

    /**
     * First of eight fields named checkbox1 to checkbox4 and checkbox11 to checkbox44. All eight
     * are typed ImageView, so no checked state comes from the widget type, and any on or off state
     * has to be shown through the image.
     */
    @NonNull
    public final ImageView checkbox1;

    @NonNull
    public final ImageView checkbox11;

    @NonNull
    public final ImageView checkbox2;

    @NonNull
    public final ImageView checkbox22;

    @NonNull
    public final ImageView checkbox3;

    @NonNull
    public final ImageView checkbox33;

    @NonNull
    public final ImageView checkbox4;

    @NonNull
    public final ImageView checkbox44;

    @NonNull
    public final ConstraintLayout clLamaw;

    @NonNull
    public final ConstraintLayout clLasa;

    /**
     * Typed ScrollView although its prefix matches several ConstraintLayout fields. The cast in
     * bind uses this declared type, so the layout element with id clLtl has to stay a ScrollView.
     */
    @NonNull
    public final ScrollView clLtl;

    /**
     * Nested InflateScrollViewFiveBinding built from the view whose id is clLtw. Despite its place
     * beside clLtl, this field is a binding object, not a ScrollView.
     */
    @NonNull
    public final InflateScrollViewFiveBinding clLtw;

    @NonNull
    public final ConstraintLayout clMCQ;

    /**
     * clMCQA is a ConstraintLayout, while clMcqa further down is a ScrollView. The two names
     * differ only in letter case, and so do their ids R.id.clMCQA and R.id.clMcqa, so a typo
     * between them still compiles.
     */
    @NonNull
    public final ConstraintLayout clMCQA;

    /**
     * A RelativeLayout, the only field of that type in this binding, and cast as such in bind.
     */
    @NonNull
    public final RelativeLayout clMawrDragDrop;

    @NonNull
    public final ScrollView clMcqa;

    @NonNull
    public final ConstraintLayout clMcqpa;

    @NonNull
    public final ConstraintLayout clQuiz;

    @NonNull
    public final ConstraintLayout clfbi;

    @NonNull
    public final ConstraintLayout clfibp;

    @NonNull
    public final ConstraintLayout clmcpq;

    /**
     * Nested InflateScroolViewTwoBinding built from the view whose id is clmcpq2. The field sits
     * next to the ConstraintLayout clmcpq but holds a binding object rather than a layout.
     */
    @NonNull
    public final InflateScroolViewTwoBinding clmcpq2;

    @NonNull
    public final ScrollView clmcqt;

    @NonNull
    public final ConstraintLayout clmcqtMain;

    /**
     * etFbiAnswer and etFibpAnswer are the only two EditText fields, and so the only text inputs
     * this binding exposes directly.
     */
    @NonNull
    public final EditText etFbiAnswer;

    @NonNull
    public final EditText etFibpAnswer;

    /**
     * Nested LayoutFeedbackBinding. It is separate from the direct views tvFeedback, ivFeedback
     * and their numbered and Mcqa variants, which are looked up in this tree on their own.
     */
    @NonNull
    public final LayoutFeedbackBinding feedback;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView fourthText;

    /**
     * gif1, gif2, gifMcqa and letterImage are GifImageView from the pl.droidsonroids.gif library.
     * The cast in bind needs that exact class or a subclass in the layout, so a plain ImageView
     * with the same id would fail there.
     */
    @NonNull
    public final GifImageView gif1;

    @NonNull
    public final GifImageView gif2;

    @NonNull
    public final GifImageView gifMcqa;

    /**
     * A nested GridLayoutBinding, not an android.widget.GridLayout, even though its name reads
     * like the widget. The actual GridLayout widgets here are the ansbtnmawr and mawrgrid fields.
     */
    @NonNull
    public final GridLayoutBinding gridLayout;

    @NonNull
    public final ImageView ivFeedback;

    @NonNull
    public final ImageView ivFeedback1;

    @NonNull
    public final ImageView ivFeedback2;

    @NonNull
    public final ImageView ivFeedbackMcqa;

    @NonNull
    public final ImageView ivFib;

    @NonNull
    public final ImageView ivLamaw;

    @NonNull
    public final ImageView ivLamawAudio;

    @NonNull
    public final ImageView ivLasaHintAudio;

    @NonNull
    public final ImageView ivLasaTurtle;

    @NonNull
    public final ImageView ivMawrHintText;

    @NonNull
    public final ImageView ivMcqaAudio;

    @NonNull
    public final ImageView ivMcqaTurtle;

    @NonNull
    public final ImageView ivMcqpaAudio;

    @NonNull
    public final ImageView ivNewAudio;

    @NonNull
    public final ImageView ivQuizBack;

    @NonNull
    public final ImageView ivQuizBackMawr;

    @NonNull
    public final ImageView ivQuizBackMcqa;

    @NonNull
    public final ImageView ivQuizBackMcqt;

    @NonNull
    public final ImageView ivQuizBackltl;

    /**
     * Filled from R.id.letter_image, typed GifImageView rather than ImageView.
     */
    @NonNull
    public final GifImageView letterImage;

    /**
     * Nested ActivityCorrectionBinding built from the view whose id is R.id.marketing. The field
     * name follows the id, not the binding type.
     */
    @NonNull
    public final ActivityCorrectionBinding marketing;

    /**
     * mawrgridBack and mawrgridGdrag are platform GridLayouts, each looked up by its own id.
     */
    @NonNull
    public final GridLayout mawrgridBack;

    @NonNull
    public final GridLayout mawrgridGdrag;

    @NonNull
    public final TextView mcqtQuestion;

    @NonNull
    public final TextView mcqtTitle;

    @NonNull
    public final TextView mcqtTrans;

    @NonNull
    public final TextView mcqtTrans1;

    @NonNull
    public final ImageView mivAudioDrag;

    @NonNull
    public final LinearLayout mlinearMawr;

    /**
     * Nested InflateScrollViewOneBinding built from the view whose id is mscrollGrid.
     */
    @NonNull
    public final InflateScrollViewOneBinding mscrollGrid;

    @NonNull
    public final TextView mtvDragText1;

    @NonNull
    public final TextView mtvDragText2;

    @NonNull
    public final TextView mtvDragText3;

    @NonNull
    public final TextView mtvDragText4;

    @NonNull
    public final TextView mtvDragText5;

    @NonNull
    public final TextView mtvLetter;

    /**
     * First of eight TextView fields, mtvMcqaOption1 through mtvMcqaOption8, each a separate
     * required id with no collection grouping them.
     */
    @NonNull
    public final TextView mtvMcqaOption1;

    @NonNull
    public final TextView mtvMcqaOption2;

    @NonNull
    public final TextView mtvMcqaOption3;

    @NonNull
    public final TextView mtvMcqaOption4;

    @NonNull
    public final TextView mtvMcqaOption5;

    @NonNull
    public final TextView mtvMcqaOption6;

    @NonNull
    public final TextView mtvMcqaOption7;

    @NonNull
    public final TextView mtvMcqaOption8;

    @NonNull
    public final TextView mtvWordEG;

    @NonNull
    public final TextView mtvtextextra;

    /**
     * Filled from R.id.no_Data. The underscore is dropped and the capital D is kept.
     */
    @NonNull
    public final TextView noData;

    /**
     * First of six RecyclerView fields: rcFib, rcLamaw, rcMcqA, rcMcqp, rcMcqpA and rcQuiz. bind
     * only finds and casts them and sets no adapter or layout manager, so callers must do that
     * before any items appear.
     */
    @NonNull
    public final RecyclerView rcFib;

    @NonNull
    public final RecyclerView rcLamaw;

    @NonNull
    public final RecyclerView rcMcqA;

    @NonNull
    public final RecyclerView rcMcqp;

    @NonNull
    public final RecyclerView rcMcqpA;

    @NonNull
    public final RecyclerView rcQuiz;

    /**
     * rlCorrect holds an ItemCorrectBinding and rlWrong below holds an ItemIncorrectBinding. Both
     * are nested binding objects built from the views with those ids, not RelativeLayouts,
     * whatever their prefix suggests.
     */
    @NonNull
    public final ItemCorrectBinding rlCorrect;

    @NonNull
    public final ItemIncorrectBinding rlWrong;

    @NonNull
    public final TextView secondText;

    /**
     * svDrag, svMtp and svNewDrag are nested bindings of types InflateScrollViewFourBinding,
     * InflateScrollViewThreeBinding and InflateScrollViewSixBinding. svDragMawr, by contrast, is a
     * plain ScrollView.
     */
    @NonNull
    public final InflateScrollViewFourBinding svDrag;

    @NonNull
    public final ScrollView svDragMawr;

    @NonNull
    public final InflateScrollViewThreeBinding svMtp;

    @NonNull
    public final InflateScrollViewSixBinding svNewDrag;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView tvFbiQuestion;

    @NonNull
    public final TextView tvFbiText;

    @NonNull
    public final TextView tvFbiTitle;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvFeedback1;

    @NonNull
    public final TextView tvFeedback2;

    @NonNull
    public final TextView tvFeedbackMcqa;

    @NonNull
    public final TextView tvFibText1;

    @NonNull
    public final TextView tvFibText2;

    @NonNull
    public final TextView tvFibTitle;

    @NonNull
    public final TextView tvFibpTitle;

    @NonNull
    public final TextView tvHintWord;

    /**
     * First of ten TextView fields in pairs, tvLamawTextN and tvLamawTextNN for N from 1 to 5,
     * each looked up on its own.
     */
    @NonNull
    public final TextView tvLamawText1;

    @NonNull
    public final TextView tvLamawText11;

    @NonNull
    public final TextView tvLamawText2;

    @NonNull
    public final TextView tvLamawText22;

    @NonNull
    public final TextView tvLamawText3;

    @NonNull
    public final TextView tvLamawText33;

    @NonNull
    public final TextView tvLamawText4;

    @NonNull
    public final TextView tvLamawText44;

    @NonNull
    public final TextView tvLamawText5;

    @NonNull
    public final TextView tvLamawText55;

    @NonNull
    public final TextView tvLamawTitle;

    @NonNull
    public final TextView tvLasa;

    @NonNull
    public final TextView tvLasaMain;

    @NonNull
    public final TextView tvMawrHint;

    @NonNull
    public final TextView tvMawrTitle;

    @NonNull
    public final TextView tvMcqA;

    @NonNull
    public final TextView tvMcqAWord;

    @NonNull
    public final TextView tvMcqpTitle;

    @NonNull
    public final TextView tvMcqpa;

    @NonNull
    public final TextView tvQues;

    @NonNull
    public final TextView tvmcqaText;

    @NonNull
    public final TextView tvmcqaTitle;

    /**
     * viewBlue and the viewItem fields are typed as plain View. bind stores what findChildViewById
     * returns without a cast, so these lookups can fail only by absence, never by type.
     */
    @NonNull
    public final View viewBlue;

    @NonNull
    public final View viewItem;

    @NonNull
    public final View viewItem1;

    @NonNull
    public final View viewItem2;

    @NonNull
    public final View viewItem3;

    @NonNull
    public final View viewItem4;

    /**
     * Filled from R.id.word_image and checked last in bind. When several views are missing, the
     * error therefore names an earlier id, not this one.
     */
    @NonNull
    public final ImageView wordImage;

    private ActivityQuizBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout Clgif,
            @NonNull ConstraintLayout Clgifword, @NonNull ImageView IVaudioGif,
            @NonNull ImageView IvFibpImage1, @NonNull ImageView IvFibpImage2,
            @NonNull ImageView IvMcqpImage1, @NonNull ImageView IvMcqpImage2,
            @NonNull ImageView MawrrefreshButton, @NonNull GridLayout ansbtnmawr,
            @NonNull GridLayout ansbtnmawr1, @NonNull GridLayout ansbtnmawr2,
            @NonNull GridLayout ansbtnmawr3, @NonNull GridLayout ansbtnmawr4,
            @NonNull GridLayout ansbtnmawr5, @NonNull Button btn1bgmawr,
            @NonNull Button btn1mawrgridBack, @NonNull Button btn2bgmawr,
            @NonNull Button btn2mawrgridBack, @NonNull Button btn3bgmawr,
            @NonNull Button btn3mawrgridBack, @NonNull Button btn4bgmawr,
            @NonNull Button btn4mawrgridBack, @NonNull Button btn5bgmawr,
            @NonNull Button btn5mawrgridBack, @NonNull Button btnCheck,
            @NonNull Button btnCheck1, @NonNull Button btnCheck2,
            @NonNull Button btnCheckMcqa,
            @NonNull ActivityPaidChapterCompletionBinding chapterCompetionPopup,
            @NonNull ShareSocialLayoutBinding chapterCompetionShare,
            @NonNull ActivityChapterCompletionBinding chapterCompletion,
            @NonNull ImageView checkbox1, @NonNull ImageView checkbox11,
            @NonNull ImageView checkbox2, @NonNull ImageView checkbox22,
            @NonNull ImageView checkbox3, @NonNull ImageView checkbox33,
            @NonNull ImageView checkbox4, @NonNull ImageView checkbox44,
            @NonNull ConstraintLayout clLamaw, @NonNull ConstraintLayout clLasa,
            @NonNull ScrollView clLtl, @NonNull InflateScrollViewFiveBinding clLtw,
            @NonNull ConstraintLayout clMCQ, @NonNull ConstraintLayout clMCQA,
            @NonNull RelativeLayout clMawrDragDrop, @NonNull ScrollView clMcqa,
            @NonNull ConstraintLayout clMcqpa, @NonNull ConstraintLayout clQuiz,
            @NonNull ConstraintLayout clfbi, @NonNull ConstraintLayout clfibp,
            @NonNull ConstraintLayout clmcpq, @NonNull InflateScroolViewTwoBinding clmcpq2,
            @NonNull ScrollView clmcqt, @NonNull ConstraintLayout clmcqtMain,
            @NonNull EditText etFbiAnswer, @NonNull EditText etFibpAnswer,
            @NonNull LayoutFeedbackBinding feedback, @NonNull TextView firstText,
            @NonNull TextView fourthText, @NonNull GifImageView gif1,
            @NonNull GifImageView gif2, @NonNull GifImageView gifMcqa,
            @NonNull GridLayoutBinding gridLayout, @NonNull ImageView ivFeedback,
            @NonNull ImageView ivFeedback1, @NonNull ImageView ivFeedback2,
            @NonNull ImageView ivFeedbackMcqa, @NonNull ImageView ivFib,
            @NonNull ImageView ivLamaw, @NonNull ImageView ivLamawAudio,
            @NonNull ImageView ivLasaHintAudio, @NonNull ImageView ivLasaTurtle,
            @NonNull ImageView ivMawrHintText, @NonNull ImageView ivMcqaAudio,
            @NonNull ImageView ivMcqaTurtle, @NonNull ImageView ivMcqpaAudio,
            @NonNull ImageView ivNewAudio, @NonNull ImageView ivQuizBack,
            @NonNull ImageView ivQuizBackMawr, @NonNull ImageView ivQuizBackMcqa,
            @NonNull ImageView ivQuizBackMcqt, @NonNull ImageView ivQuizBackltl,
            @NonNull GifImageView letterImage, @NonNull ActivityCorrectionBinding marketing,
            @NonNull GridLayout mawrgridBack, @NonNull GridLayout mawrgridGdrag,
            @NonNull TextView mcqtQuestion, @NonNull TextView mcqtTitle,
            @NonNull TextView mcqtTrans, @NonNull TextView mcqtTrans1,
            @NonNull ImageView mivAudioDrag, @NonNull LinearLayout mlinearMawr,
            @NonNull InflateScrollViewOneBinding mscrollGrid, @NonNull TextView mtvDragText1,
            @NonNull TextView mtvDragText2, @NonNull TextView mtvDragText3,
            @NonNull TextView mtvDragText4, @NonNull TextView mtvDragText5,
            @NonNull TextView mtvLetter, @NonNull TextView mtvMcqaOption1,
            @NonNull TextView mtvMcqaOption2, @NonNull TextView mtvMcqaOption3,
            @NonNull TextView mtvMcqaOption4, @NonNull TextView mtvMcqaOption5,
            @NonNull TextView mtvMcqaOption6, @NonNull TextView mtvMcqaOption7,
            @NonNull TextView mtvMcqaOption8, @NonNull TextView mtvWordEG,
            @NonNull TextView mtvtextextra, @NonNull TextView noData,
            @NonNull RecyclerView rcFib, @NonNull RecyclerView rcLamaw,
            @NonNull RecyclerView rcMcqA, @NonNull RecyclerView rcMcqp,
            @NonNull RecyclerView rcMcqpA, @NonNull RecyclerView rcQuiz,
            @NonNull ItemCorrectBinding rlCorrect, @NonNull ItemIncorrectBinding rlWrong,
            @NonNull TextView secondText, @NonNull InflateScrollViewFourBinding svDrag,
            @NonNull ScrollView svDragMawr, @NonNull InflateScrollViewThreeBinding svMtp,
            @NonNull InflateScrollViewSixBinding svNewDrag, @NonNull TextView thirdText,
            @NonNull TextView tvFbiQuestion, @NonNull TextView tvFbiText,
            @NonNull TextView tvFbiTitle, @NonNull TextView tvFeedback,
            @NonNull TextView tvFeedback1, @NonNull TextView tvFeedback2,
            @NonNull TextView tvFeedbackMcqa, @NonNull TextView tvFibText1,
            @NonNull TextView tvFibText2, @NonNull TextView tvFibTitle,
            @NonNull TextView tvFibpTitle, @NonNull TextView tvHintWord,
            @NonNull TextView tvLamawText1, @NonNull TextView tvLamawText11,
            @NonNull TextView tvLamawText2, @NonNull TextView tvLamawText22,
            @NonNull TextView tvLamawText3, @NonNull TextView tvLamawText33,
            @NonNull TextView tvLamawText4, @NonNull TextView tvLamawText44,
            @NonNull TextView tvLamawText5, @NonNull TextView tvLamawText55,
            @NonNull TextView tvLamawTitle, @NonNull TextView tvLasa,
            @NonNull TextView tvLasaMain, @NonNull TextView tvMawrHint,
            @NonNull TextView tvMawrTitle, @NonNull TextView tvMcqA,
            @NonNull TextView tvMcqAWord, @NonNull TextView tvMcqpTitle,
            @NonNull TextView tvMcqpa, @NonNull TextView tvQues,
            @NonNull TextView tvmcqaText, @NonNull TextView tvmcqaTitle,
            @NonNull View viewBlue, @NonNull View viewItem, @NonNull View viewItem1,
            @NonNull View viewItem2, @NonNull View viewItem3, @NonNull View viewItem4,
            @NonNull ImageView wordImage) {
        // The root arrives already cast by bind and is returned unchanged by getRoot.
        this.rootView = rootView;
        this.Clgif = Clgif;
        this.Clgifword = Clgifword;
        this.IVaudioGif = IVaudioGif;
        this.IvFibpImage1 = IvFibpImage1;
        this.IvFibpImage2 = IvFibpImage2;
        this.IvMcqpImage1 = IvMcqpImage1;
        this.IvMcqpImage2 = IvMcqpImage2;
        this.MawrrefreshButton = MawrrefreshButton;
        this.ansbtnmawr = ansbtnmawr;
        this.ansbtnmawr1 = ansbtnmawr1;
        this.ansbtnmawr2 = ansbtnmawr2;
        this.ansbtnmawr3 = ansbtnmawr3;
        this.ansbtnmawr4 = ansbtnmawr4;
        this.ansbtnmawr5 = ansbtnmawr5;
        this.btn1bgmawr = btn1bgmawr;
        this.btn1mawrgridBack = btn1mawrgridBack;
        this.btn2bgmawr = btn2bgmawr;
        this.btn2mawrgridBack = btn2mawrgridBack;
        this.btn3bgmawr = btn3bgmawr;
        this.btn3mawrgridBack = btn3mawrgridBack;
        this.btn4bgmawr = btn4bgmawr;
        this.btn4mawrgridBack = btn4mawrgridBack;
        this.btn5bgmawr = btn5bgmawr;
        this.btn5mawrgridBack = btn5mawrgridBack;
        this.btnCheck = btnCheck;
        this.btnCheck1 = btnCheck1;
        this.btnCheck2 = btnCheck2;
        this.btnCheckMcqa = btnCheckMcqa;
        // These three parameters, and the other nested ones further down, receive the binding
        // objects built in bind, not the raw views found for their ids.
        this.chapterCompetionPopup = chapterCompetionPopup;
        this.chapterCompetionShare = chapterCompetionShare;
        this.chapterCompletion = chapterCompletion;
        this.checkbox1 = checkbox1;
        this.checkbox11 = checkbox11;
        this.checkbox2 = checkbox2;
        this.checkbox22 = checkbox22;
        this.checkbox3 = checkbox3;
        this.checkbox33 = checkbox33;
        this.checkbox4 = checkbox4;
        this.checkbox44 = checkbox44;
        this.clLamaw = clLamaw;
        this.clLasa = clLasa;
        this.clLtl = clLtl;
        this.clLtw = clLtw;
        this.clMCQ = clMCQ;
        this.clMCQA = clMCQA;
        this.clMawrDragDrop = clMawrDragDrop;
        this.clMcqa = clMcqa;
        this.clMcqpa = clMcqpa;
        this.clQuiz = clQuiz;
        this.clfbi = clfbi;
        this.clfibp = clfibp;
        this.clmcpq = clmcpq;
        this.clmcpq2 = clmcpq2;
        this.clmcqt = clmcqt;
        this.clmcqtMain = clmcqtMain;
        this.etFbiAnswer = etFbiAnswer;
        this.etFibpAnswer = etFibpAnswer;
        this.feedback = feedback;
        this.firstText = firstText;
        this.fourthText = fourthText;
        this.gif1 = gif1;
        this.gif2 = gif2;
        this.gifMcqa = gifMcqa;
        this.gridLayout = gridLayout;
        this.ivFeedback = ivFeedback;
        this.ivFeedback1 = ivFeedback1;
        this.ivFeedback2 = ivFeedback2;
        this.ivFeedbackMcqa = ivFeedbackMcqa;
        this.ivFib = ivFib;
        this.ivLamaw = ivLamaw;
        this.ivLamawAudio = ivLamawAudio;
        this.ivLasaHintAudio = ivLasaHintAudio;
        this.ivLasaTurtle = ivLasaTurtle;
        this.ivMawrHintText = ivMawrHintText;
        this.ivMcqaAudio = ivMcqaAudio;
        this.ivMcqaTurtle = ivMcqaTurtle;
        this.ivMcqpaAudio = ivMcqpaAudio;
        this.ivNewAudio = ivNewAudio;
        this.ivQuizBack = ivQuizBack;
        this.ivQuizBackMawr = ivQuizBackMawr;
        this.ivQuizBackMcqa = ivQuizBackMcqa;
        this.ivQuizBackMcqt = ivQuizBackMcqt;
        this.ivQuizBackltl = ivQuizBackltl;
        this.letterImage = letterImage;
        this.marketing = marketing;
        this.mawrgridBack = mawrgridBack;
        this.mawrgridGdrag = mawrgridGdrag;
        this.mcqtQuestion = mcqtQuestion;
        this.mcqtTitle = mcqtTitle;
        this.mcqtTrans = mcqtTrans;
        this.mcqtTrans1 = mcqtTrans1;
        this.mivAudioDrag = mivAudioDrag;
        this.mlinearMawr = mlinearMawr;
        this.mscrollGrid = mscrollGrid;
        this.mtvDragText1 = mtvDragText1;
        this.mtvDragText2 = mtvDragText2;
        this.mtvDragText3 = mtvDragText3;
        this.mtvDragText4 = mtvDragText4;
        this.mtvDragText5 = mtvDragText5;
        this.mtvLetter = mtvLetter;
        this.mtvMcqaOption1 = mtvMcqaOption1;
        this.mtvMcqaOption2 = mtvMcqaOption2;
        this.mtvMcqaOption3 = mtvMcqaOption3;
        this.mtvMcqaOption4 = mtvMcqaOption4;
        this.mtvMcqaOption5 = mtvMcqaOption5;
        this.mtvMcqaOption6 = mtvMcqaOption6;
        this.mtvMcqaOption7 = mtvMcqaOption7;
        this.mtvMcqaOption8 = mtvMcqaOption8;
        this.mtvWordEG = mtvWordEG;
        this.mtvtextextra = mtvtextextra;
        this.noData = noData;
        this.rcFib = rcFib;
        this.rcLamaw = rcLamaw;
        this.rcMcqA = rcMcqA;
        this.rcMcqp = rcMcqp;
        this.rcMcqpA = rcMcqpA;
        this.rcQuiz = rcQuiz;
        this.rlCorrect = rlCorrect;
        this.rlWrong = rlWrong;
        this.secondText = secondText;
        this.svDrag = svDrag;
        this.svDragMawr = svDragMawr;
        this.svMtp = svMtp;
        this.svNewDrag = svNewDrag;
        this.thirdText = thirdText;
        this.tvFbiQuestion = tvFbiQuestion;
        this.tvFbiText = tvFbiText;
        this.tvFbiTitle = tvFbiTitle;
        this.tvFeedback = tvFeedback;
        this.tvFeedback1 = tvFeedback1;
        this.tvFeedback2 = tvFeedback2;
        this.tvFeedbackMcqa = tvFeedbackMcqa;
        this.tvFibText1 = tvFibText1;
        this.tvFibText2 = tvFibText2;
        this.tvFibTitle = tvFibTitle;
        this.tvFibpTitle = tvFibpTitle;
        this.tvHintWord = tvHintWord;
        this.tvLamawText1 = tvLamawText1;
        this.tvLamawText11 = tvLamawText11;
        this.tvLamawText2 = tvLamawText2;
        this.tvLamawText22 = tvLamawText22;
        this.tvLamawText3 = tvLamawText3;
        this.tvLamawText33 = tvLamawText33;
        this.tvLamawText4 = tvLamawText4;
        this.tvLamawText44 = tvLamawText44;
        this.tvLamawText5 = tvLamawText5;
        this.tvLamawText55 = tvLamawText55;
        this.tvLamawTitle = tvLamawTitle;
        this.tvLasa = tvLasa;
        this.tvLasaMain = tvLasaMain;
        this.tvMawrHint = tvMawrHint;
        this.tvMawrTitle = tvMawrTitle;
        this.tvMcqA = tvMcqA;
        this.tvMcqAWord = tvMcqAWord;
        this.tvMcqpTitle = tvMcqpTitle;
        this.tvMcqpa = tvMcqpa;
        this.tvQues = tvQues;
        this.tvmcqaText = tvmcqaText;
        this.tvmcqaTitle = tvmcqaTitle;
        this.viewBlue = viewBlue;
        this.viewItem = viewItem;
        this.viewItem1 = viewItem1;
        this.viewItem2 = viewItem2;
        this.viewItem3 = viewItem3;
        this.viewItem4 = viewItem4;
        this.wordImage = wordImage;
    }

    /**
     * Returns the same view object that was passed to bind, so an Activity can hand it to
     * setContentView after inflate. The return type narrows ViewBinding's View to
     * ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Form for a standalone tree. With a null parent, LayoutInflater does not resolve the root
     * element's layout_ attributes against any parent, and the caller must attach the returned
     * root itself, for example through setContentView.
     */
    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, supplies layout params for the inflated root. attachToParent decides
     * whether the root is also added to parent before bind runs.
     */
    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. With true,
        // LayoutInflater.inflate would return the parent instead of the new root, and bind needs
        // the new root. Passing parent still lets the inflater build the root's layout params from
        // its layout_ attributes.
        View root = inflater.inflate(R.layout.activity_quiz, parent, false);
        // Attaches only after inflation has finished. attachToParent true requires a non-null
        // parent, because addView is called on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // All view lookups happen in bind. When attachToParent is true, the root has already been
        // added to parent at this point, so an exception from bind is thrown after the view is in
        // the parent.
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere, for example by setContentView with the same layout
     * id, as long as that tree contains every id listed below. Each lookup uses
     * ViewBindings.findChildViewById, which searches the descendants of rootView. The result is
     * then cast to the field's declared type, so a view with the right id but another class throws
     * ClassCastException here instead of the missing-view error.
     */
    @NonNull
    public static ActivityQuizBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step first writes the id constant into id and only then looks it up, so when a
        // break leaves the block, id still holds the view that failed. The checks follow the same
        // order as the fields, which decides which id is reported when more than one is absent.
        missingId: {
            // Example: if Clgif is found but Clgifword is not, the next step sets id to
            // R.id.Clgifword, findChildViewById returns null, and the break carries that value to
            // the throw at the end, skipping every later lookup.
            id = R.id.Clgif;
            ConstraintLayout Clgif = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (Clgif == null) {
                break missingId;
            }

            id = R.id.Clgifword;
            ConstraintLayout Clgifword = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (Clgifword == null) {
                break missingId;
            }

            id = R.id.IVaudioGif;
            ImageView IVaudioGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (IVaudioGif == null) {
                break missingId;
            }

            id = R.id.IvFibpImage1;
            ImageView IvFibpImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (IvFibpImage1 == null) {
                break missingId;
            }

            id = R.id.IvFibpImage2;
            ImageView IvFibpImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (IvFibpImage2 == null) {
                break missingId;
            }

            id = R.id.IvMcqpImage1;
            ImageView IvMcqpImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (IvMcqpImage1 == null) {
                break missingId;
            }

            id = R.id.IvMcqpImage2;
            ImageView IvMcqpImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (IvMcqpImage2 == null) {
                break missingId;
            }

            // The id is Mawrrefresh_button with an underscore. Only the field name is
            // MawrrefreshButton.
            id = R.id.Mawrrefresh_button;
            ImageView MawrrefreshButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (MawrrefreshButton == null) {
                break missingId;
            }

            // Cast to android.widget.GridLayout as imported above. A GridLayout from another
            // package with this id would not pass the cast.
            id = R.id.ansbtnmawr;
            GridLayout ansbtnmawr = (GridLayout) ViewBindings.findChildViewById(rootView, id);
            if (ansbtnmawr == null) {
                break missingId;
            }

            id = R.id.ansbtnmawr1;
            GridLayout ansbtnmawr1 = (GridLayout) ViewBindings.findChildViewById(rootView, id);
            if (ansbtnmawr1 == null) {
                break missingId;
            }

            id = R.id.ansbtnmawr2;
            GridLayout ansbtnmawr2 = (GridLayout) ViewBindings.findChildViewById(rootView, id);
            if (ansbtnmawr2 == null) {
                break missingId;
            }

            id = R.id.ansbtnmawr3;
            GridLayout ansbtnmawr3 = (GridLayout) ViewBindings.findChildViewById(rootView, id);
            if (ansbtnmawr3 == null) {
                break missingId;
            }

            id = R.id.ansbtnmawr4;
            GridLayout ansbtnmawr4 = (GridLayout) ViewBindings.findChildViewById(rootView, id);
            if (ansbtnmawr4 == null) {
                break missingId;
            }

            id = R.id.ansbtnmawr5;
            GridLayout ansbtnmawr5 = (GridLayout) ViewBindings.findChildViewById(rootView, id);
            if (ansbtnmawr5 == null) {
                break missingId;
            }

            // The ten Button lookups run in field order, alternating between the bgmawr and
            // mawrgridBack forms for each digit.
            id = R.id.btn1bgmawr;
            Button btn1bgmawr = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn1bgmawr == null) {
                break missingId;
            }

            id = R.id.btn1mawrgridBack;
            Button btn1mawrgridBack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn1mawrgridBack == null) {
                break missingId;
            }

            id = R.id.btn2bgmawr;
            Button btn2bgmawr = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn2bgmawr == null) {
                break missingId;
            }

            id = R.id.btn2mawrgridBack;
            Button btn2mawrgridBack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn2mawrgridBack == null) {
                break missingId;
            }

            id = R.id.btn3bgmawr;
            Button btn3bgmawr = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn3bgmawr == null) {
                break missingId;
            }

            id = R.id.btn3mawrgridBack;
            Button btn3mawrgridBack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn3mawrgridBack == null) {
                break missingId;
            }

            id = R.id.btn4bgmawr;
            Button btn4bgmawr = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn4bgmawr == null) {
                break missingId;
            }

            id = R.id.btn4mawrgridBack;
            Button btn4mawrgridBack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn4mawrgridBack == null) {
                break missingId;
            }

            id = R.id.btn5bgmawr;
            Button btn5bgmawr = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn5bgmawr == null) {
                break missingId;
            }

            id = R.id.btn5mawrgridBack;
            Button btn5mawrgridBack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btn5mawrgridBack == null) {
                break missingId;
            }

            // Each check button is a separate lookup. Removing btnCheck1 from the layout, for
            // example, stops bind there even if btnCheck2 and btnCheckMcqa exist.
            id = R.id.btnCheck;
            Button btnCheck = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCheck == null) {
                break missingId;
            }

            id = R.id.btnCheck1;
            Button btnCheck1 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCheck1 == null) {
                break missingId;
            }

            id = R.id.btnCheck2;
            Button btnCheck2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCheck2 == null) {
                break missingId;
            }

            id = R.id.btnCheckMcqa;
            Button btnCheckMcqa = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCheckMcqa == null) {
                break missingId;
            }

            // For a field that holds another binding, the found view is kept as an untyped View
            // and only checked for presence here. Its own contents are checked by the nested bind
            // on the next line.
            id = R.id.chapterCompetionPopup;
            View chapterCompetionPopup = ViewBindings.findChildViewById(rootView, id);
            if (chapterCompetionPopup == null) {
                break missingId;
            }
            // The found view becomes the root of ActivityPaidChapterCompletionBinding, which does
            // its own lookups under that view. Nothing here catches an exception, so any exception
            // from that bind propagates out of this one unchanged.
            ActivityPaidChapterCompletionBinding binding_chapterCompetionPopup = ActivityPaidChapterCompletionBinding.bind(chapterCompetionPopup);

            id = R.id.chapterCompetionShare;
            View chapterCompetionShare = ViewBindings.findChildViewById(rootView, id);
            if (chapterCompetionShare == null) {
                break missingId;
            }
            // Same pattern: the view with id chapterCompetionShare is wrapped by
            // ShareSocialLayoutBinding.bind, and the local binding_ variable, not the raw view,
            // goes to the constructor.
            ShareSocialLayoutBinding binding_chapterCompetionShare = ShareSocialLayoutBinding.bind(chapterCompetionShare);

            id = R.id.chapterCompletion;
            View chapterCompletion = ViewBindings.findChildViewById(rootView, id);
            if (chapterCompletion == null) {
                break missingId;
            }
            // Wrapped by ActivityChapterCompletionBinding.bind. The raw View local is not used
            // after this line.
            ActivityChapterCompletionBinding binding_chapterCompletion = ActivityChapterCompletionBinding.bind(chapterCompletion);

            // The eight checkbox lookups all cast to ImageView, matching the field types.
            id = R.id.checkbox1;
            ImageView checkbox1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox1 == null) {
                break missingId;
            }

            id = R.id.checkbox11;
            ImageView checkbox11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox11 == null) {
                break missingId;
            }

            id = R.id.checkbox2;
            ImageView checkbox2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox2 == null) {
                break missingId;
            }

            id = R.id.checkbox22;
            ImageView checkbox22 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox22 == null) {
                break missingId;
            }

            id = R.id.checkbox3;
            ImageView checkbox3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox3 == null) {
                break missingId;
            }

            id = R.id.checkbox33;
            ImageView checkbox33 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox33 == null) {
                break missingId;
            }

            id = R.id.checkbox4;
            ImageView checkbox4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox4 == null) {
                break missingId;
            }

            id = R.id.checkbox44;
            ImageView checkbox44 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox44 == null) {
                break missingId;
            }

            id = R.id.clLamaw;
            ConstraintLayout clLamaw = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clLamaw == null) {
                break missingId;
            }

            id = R.id.clLasa;
            ConstraintLayout clLasa = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clLasa == null) {
                break missingId;
            }

            // Cast to ScrollView. If the layout element with this id changes type, this cast fails
            // even though the field name does not hint at a ScrollView.
            id = R.id.clLtl;
            ScrollView clLtl = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (clLtl == null) {
                break missingId;
            }

            id = R.id.clLtw;
            View clLtw = ViewBindings.findChildViewById(rootView, id);
            if (clLtw == null) {
                break missingId;
            }
            // The view with id clLtw is passed to InflateScrollViewFiveBinding.bind, so its
            // subtree is checked before the lookups below continue.
            InflateScrollViewFiveBinding binding_clLtw = InflateScrollViewFiveBinding.bind(clLtw);

            id = R.id.clMCQ;
            ConstraintLayout clMCQ = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clMCQ == null) {
                break missingId;
            }

            // clMCQA is looked up as a ConstraintLayout here, and clMcqa a few steps later as a
            // ScrollView. The two distinct ids differ only in case.
            id = R.id.clMCQA;
            ConstraintLayout clMCQA = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clMCQA == null) {
                break missingId;
            }

            id = R.id.clMawrDragDrop;
            // The only RelativeLayout cast in this method.
            RelativeLayout clMawrDragDrop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (clMawrDragDrop == null) {
                break missingId;
            }

            id = R.id.clMcqa;
            // ScrollView cast for the lower-case clMcqa id, unlike the ConstraintLayout cast for
            // clMCQA above.
            ScrollView clMcqa = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (clMcqa == null) {
                break missingId;
            }

            id = R.id.clMcqpa;
            ConstraintLayout clMcqpa = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clMcqpa == null) {
                break missingId;
            }

            id = R.id.clQuiz;
            ConstraintLayout clQuiz = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clQuiz == null) {
                break missingId;
            }

            id = R.id.clfbi;
            ConstraintLayout clfbi = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clfbi == null) {
                break missingId;
            }

            id = R.id.clfibp;
            ConstraintLayout clfibp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clfibp == null) {
                break missingId;
            }

            id = R.id.clmcpq;
            ConstraintLayout clmcpq = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clmcpq == null) {
                break missingId;
            }

            id = R.id.clmcpq2;
            View clmcpq2 = ViewBindings.findChildViewById(rootView, id);
            if (clmcpq2 == null) {
                break missingId;
            }
            // The view with id clmcpq2 is wrapped by InflateScroolViewTwoBinding.bind, while
            // clmcpq just above is a direct ConstraintLayout.
            InflateScroolViewTwoBinding binding_clmcpq2 = InflateScroolViewTwoBinding.bind(clmcpq2);

            id = R.id.clmcqt;
            ScrollView clmcqt = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (clmcqt == null) {
                break missingId;
            }

            id = R.id.clmcqtMain;
            ConstraintLayout clmcqtMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clmcqtMain == null) {
                break missingId;
            }

            // Both EditText lookups, etFbiAnswer and etFibpAnswer, are required like every other
            // view here.
            id = R.id.etFbiAnswer;
            EditText etFbiAnswer = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etFbiAnswer == null) {
                break missingId;
            }

            id = R.id.etFibpAnswer;
            EditText etFibpAnswer = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etFibpAnswer == null) {
                break missingId;
            }

            id = R.id.feedback;
            View feedback = ViewBindings.findChildViewById(rootView, id);
            if (feedback == null) {
                break missingId;
            }
            // LayoutFeedbackBinding.bind receives the view with id feedback. The direct feedback
            // views tvFeedback and ivFeedback are found separately further on.
            LayoutFeedbackBinding binding_feedback = LayoutFeedbackBinding.bind(feedback);

            id = R.id.firstText;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.fourthText;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = R.id.gif1;
            // Cast to GifImageView. The layout must declare this library class, or a subclass of
            // it, for the id gif1, and the same holds for gif2, gifMcqa and letter_image.
            GifImageView gif1 = (GifImageView) ViewBindings.findChildViewById(rootView, id);
            if (gif1 == null) {
                break missingId;
            }

            id = R.id.gif2;
            GifImageView gif2 = (GifImageView) ViewBindings.findChildViewById(rootView, id);
            if (gif2 == null) {
                break missingId;
            }

            id = R.id.gifMcqa;
            GifImageView gifMcqa = (GifImageView) ViewBindings.findChildViewById(rootView, id);
            if (gifMcqa == null) {
                break missingId;
            }

            id = R.id.gridLayout;
            View gridLayout = ViewBindings.findChildViewById(rootView, id);
            if (gridLayout == null) {
                break missingId;
            }
            // The id gridLayout names a view that is wrapped in GridLayoutBinding, not cast to a
            // GridLayout widget.
            GridLayoutBinding binding_gridLayout = GridLayoutBinding.bind(gridLayout);

            id = R.id.ivFeedback;
            ImageView ivFeedback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback == null) {
                break missingId;
            }

            id = R.id.ivFeedback1;
            ImageView ivFeedback1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback1 == null) {
                break missingId;
            }

            id = R.id.ivFeedback2;
            ImageView ivFeedback2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback2 == null) {
                break missingId;
            }

            id = R.id.ivFeedbackMcqa;
            ImageView ivFeedbackMcqa = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFeedbackMcqa == null) {
                break missingId;
            }

            id = R.id.ivFib;
            ImageView ivFib = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFib == null) {
                break missingId;
            }

            id = R.id.ivLamaw;
            ImageView ivLamaw = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLamaw == null) {
                break missingId;
            }

            id = R.id.ivLamawAudio;
            ImageView ivLamawAudio = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLamawAudio == null) {
                break missingId;
            }

            id = R.id.ivLasaHintAudio;
            ImageView ivLasaHintAudio = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLasaHintAudio == null) {
                break missingId;
            }

            id = R.id.ivLasaTurtle;
            ImageView ivLasaTurtle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLasaTurtle == null) {
                break missingId;
            }

            id = R.id.ivMawrHintText;
            ImageView ivMawrHintText = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMawrHintText == null) {
                break missingId;
            }

            id = R.id.ivMcqaAudio;
            ImageView ivMcqaAudio = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMcqaAudio == null) {
                break missingId;
            }

            id = R.id.ivMcqaTurtle;
            ImageView ivMcqaTurtle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMcqaTurtle == null) {
                break missingId;
            }

            id = R.id.ivMcqpaAudio;
            ImageView ivMcqpaAudio = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMcqpaAudio == null) {
                break missingId;
            }

            id = R.id.ivNewAudio;
            ImageView ivNewAudio = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNewAudio == null) {
                break missingId;
            }

            // The five back-image lookups, ivQuizBack and its Mawr, Mcqa, Mcqt and ltl forms, are
            // separate ids, and each is required.
            id = R.id.ivQuizBack;
            ImageView ivQuizBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuizBack == null) {
                break missingId;
            }

            id = R.id.ivQuizBackMawr;
            ImageView ivQuizBackMawr = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuizBackMawr == null) {
                break missingId;
            }

            id = R.id.ivQuizBackMcqa;
            ImageView ivQuizBackMcqa = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuizBackMcqa == null) {
                break missingId;
            }

            id = R.id.ivQuizBackMcqt;
            ImageView ivQuizBackMcqt = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuizBackMcqt == null) {
                break missingId;
            }

            id = R.id.ivQuizBackltl;
            ImageView ivQuizBackltl = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuizBackltl == null) {
                break missingId;
            }

            // The id is letter_image, but the field and local name are letterImage.
            id = R.id.letter_image;
            GifImageView letterImage = (GifImageView) ViewBindings.findChildViewById(rootView, id);
            if (letterImage == null) {
                break missingId;
            }

            id = R.id.marketing;
            View marketing = ViewBindings.findChildViewById(rootView, id);
            if (marketing == null) {
                break missingId;
            }
            // ActivityCorrectionBinding.bind wraps the view with id marketing, and the result goes
            // to the constructor as binding_marketing.
            ActivityCorrectionBinding binding_marketing = ActivityCorrectionBinding.bind(marketing);

            id = R.id.mawrgridBack;
            GridLayout mawrgridBack = (GridLayout) ViewBindings.findChildViewById(rootView, id);
            if (mawrgridBack == null) {
                break missingId;
            }

            id = R.id.mawrgridGdrag;
            GridLayout mawrgridGdrag = (GridLayout) ViewBindings.findChildViewById(rootView, id);
            if (mawrgridGdrag == null) {
                break missingId;
            }

            id = R.id.mcqtQuestion;
            TextView mcqtQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mcqtQuestion == null) {
                break missingId;
            }

            id = R.id.mcqtTitle;
            TextView mcqtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mcqtTitle == null) {
                break missingId;
            }

            id = R.id.mcqtTrans;
            TextView mcqtTrans = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mcqtTrans == null) {
                break missingId;
            }

            id = R.id.mcqtTrans1;
            TextView mcqtTrans1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mcqtTrans1 == null) {
                break missingId;
            }

            id = R.id.mivAudioDrag;
            ImageView mivAudioDrag = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mivAudioDrag == null) {
                break missingId;
            }

            id = R.id.mlinearMawr;
            LinearLayout mlinearMawr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mlinearMawr == null) {
                break missingId;
            }

            id = R.id.mscrollGrid;
            View mscrollGrid = ViewBindings.findChildViewById(rootView, id);
            if (mscrollGrid == null) {
                break missingId;
            }
            // InflateScrollViewOneBinding.bind wraps the view with id mscrollGrid.
            InflateScrollViewOneBinding binding_mscrollGrid = InflateScrollViewOneBinding.bind(mscrollGrid);

            id = R.id.mtvDragText1;
            TextView mtvDragText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvDragText1 == null) {
                break missingId;
            }

            id = R.id.mtvDragText2;
            TextView mtvDragText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvDragText2 == null) {
                break missingId;
            }

            id = R.id.mtvDragText3;
            TextView mtvDragText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvDragText3 == null) {
                break missingId;
            }

            id = R.id.mtvDragText4;
            TextView mtvDragText4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvDragText4 == null) {
                break missingId;
            }

            id = R.id.mtvDragText5;
            TextView mtvDragText5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvDragText5 == null) {
                break missingId;
            }

            id = R.id.mtvLetter;
            TextView mtvLetter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvLetter == null) {
                break missingId;
            }

            // The eight option lookups run in numeric order, so a layout missing both option3 and
            // option7 reports option3.
            id = R.id.mtvMcqaOption1;
            TextView mtvMcqaOption1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvMcqaOption1 == null) {
                break missingId;
            }

            id = R.id.mtvMcqaOption2;
            TextView mtvMcqaOption2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvMcqaOption2 == null) {
                break missingId;
            }

            id = R.id.mtvMcqaOption3;
            TextView mtvMcqaOption3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvMcqaOption3 == null) {
                break missingId;
            }

            id = R.id.mtvMcqaOption4;
            TextView mtvMcqaOption4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvMcqaOption4 == null) {
                break missingId;
            }

            id = R.id.mtvMcqaOption5;
            TextView mtvMcqaOption5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvMcqaOption5 == null) {
                break missingId;
            }

            id = R.id.mtvMcqaOption6;
            TextView mtvMcqaOption6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvMcqaOption6 == null) {
                break missingId;
            }

            id = R.id.mtvMcqaOption7;
            TextView mtvMcqaOption7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvMcqaOption7 == null) {
                break missingId;
            }

            id = R.id.mtvMcqaOption8;
            TextView mtvMcqaOption8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvMcqaOption8 == null) {
                break missingId;
            }

            id = R.id.mtvWordEG;
            TextView mtvWordEG = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvWordEG == null) {
                break missingId;
            }

            id = R.id.mtvtextextra;
            TextView mtvtextextra = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvtextextra == null) {
                break missingId;
            }

            // The id is no_Data with an underscore, while the field is noData.
            id = R.id.no_Data;
            TextView noData = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            // The RecyclerView casts only confirm the widget type. No adapter or layout manager is
            // attached anywhere in this method.
            id = R.id.rcFib;
            RecyclerView rcFib = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcFib == null) {
                break missingId;
            }

            id = R.id.rcLamaw;
            RecyclerView rcLamaw = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcLamaw == null) {
                break missingId;
            }

            id = R.id.rcMcqA;
            RecyclerView rcMcqA = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcMcqA == null) {
                break missingId;
            }

            id = R.id.rcMcqp;
            RecyclerView rcMcqp = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcMcqp == null) {
                break missingId;
            }

            id = R.id.rcMcqpA;
            RecyclerView rcMcqpA = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcMcqpA == null) {
                break missingId;
            }

            id = R.id.rcQuiz;
            RecyclerView rcQuiz = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcQuiz == null) {
                break missingId;
            }

            id = R.id.rlCorrect;
            View rlCorrect = ViewBindings.findChildViewById(rootView, id);
            if (rlCorrect == null) {
                break missingId;
            }
            // ItemCorrectBinding.bind wraps the view with id rlCorrect, and
            // ItemIncorrectBinding.bind wraps rlWrong below. Both nested bindings are built before
            // the constructor call.
            ItemCorrectBinding binding_rlCorrect = ItemCorrectBinding.bind(rlCorrect);

            id = R.id.rlWrong;
            View rlWrong = ViewBindings.findChildViewById(rootView, id);
            if (rlWrong == null) {
                break missingId;
            }
            ItemIncorrectBinding binding_rlWrong = ItemIncorrectBinding.bind(rlWrong);

            id = R.id.secondText;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.svDrag;
            View svDrag = ViewBindings.findChildViewById(rootView, id);
            if (svDrag == null) {
                break missingId;
            }
            // InflateScrollViewFourBinding.bind wraps the view with id svDrag. svDragMawr, checked
            // next, is cast directly to ScrollView instead.
            InflateScrollViewFourBinding binding_svDrag = InflateScrollViewFourBinding.bind(svDrag);

            id = R.id.svDragMawr;
            ScrollView svDragMawr = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svDragMawr == null) {
                break missingId;
            }

            id = R.id.svMtp;
            View svMtp = ViewBindings.findChildViewById(rootView, id);
            if (svMtp == null) {
                break missingId;
            }
            // InflateScrollViewThreeBinding.bind wraps the view with id svMtp.
            InflateScrollViewThreeBinding binding_svMtp = InflateScrollViewThreeBinding.bind(svMtp);

            id = R.id.svNewDrag;
            View svNewDrag = ViewBindings.findChildViewById(rootView, id);
            if (svNewDrag == null) {
                break missingId;
            }
            // InflateScrollViewSixBinding.bind wraps the view with id svNewDrag.
            InflateScrollViewSixBinding binding_svNewDrag = InflateScrollViewSixBinding.bind(svNewDrag);

            id = R.id.thirdText;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.tvFbiQuestion;
            TextView tvFbiQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFbiQuestion == null) {
                break missingId;
            }

            id = R.id.tvFbiText;
            TextView tvFbiText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFbiText == null) {
                break missingId;
            }

            id = R.id.tvFbiTitle;
            TextView tvFbiTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFbiTitle == null) {
                break missingId;
            }

            id = R.id.tvFeedback;
            TextView tvFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFeedback == null) {
                break missingId;
            }

            id = R.id.tvFeedback1;
            TextView tvFeedback1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFeedback1 == null) {
                break missingId;
            }

            id = R.id.tvFeedback2;
            TextView tvFeedback2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFeedback2 == null) {
                break missingId;
            }

            id = R.id.tvFeedbackMcqa;
            TextView tvFeedbackMcqa = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackMcqa == null) {
                break missingId;
            }

            id = R.id.tvFibText1;
            TextView tvFibText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFibText1 == null) {
                break missingId;
            }

            id = R.id.tvFibText2;
            TextView tvFibText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFibText2 == null) {
                break missingId;
            }

            id = R.id.tvFibTitle;
            TextView tvFibTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFibTitle == null) {
                break missingId;
            }

            id = R.id.tvFibpTitle;
            TextView tvFibpTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFibpTitle == null) {
                break missingId;
            }

            id = R.id.tvHintWord;
            TextView tvHintWord = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHintWord == null) {
                break missingId;
            }

            // The ten tvLamawText lookups run in field order, N then NN for each digit, for
            // example tvLamawText1 before tvLamawText11 before tvLamawText2.
            id = R.id.tvLamawText1;
            TextView tvLamawText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText1 == null) {
                break missingId;
            }

            id = R.id.tvLamawText11;
            TextView tvLamawText11 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText11 == null) {
                break missingId;
            }

            id = R.id.tvLamawText2;
            TextView tvLamawText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText2 == null) {
                break missingId;
            }

            id = R.id.tvLamawText22;
            TextView tvLamawText22 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText22 == null) {
                break missingId;
            }

            id = R.id.tvLamawText3;
            TextView tvLamawText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText3 == null) {
                break missingId;
            }

            id = R.id.tvLamawText33;
            TextView tvLamawText33 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText33 == null) {
                break missingId;
            }

            id = R.id.tvLamawText4;
            TextView tvLamawText4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText4 == null) {
                break missingId;
            }

            id = R.id.tvLamawText44;
            TextView tvLamawText44 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText44 == null) {
                break missingId;
            }

            id = R.id.tvLamawText5;
            TextView tvLamawText5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText5 == null) {
                break missingId;
            }

            id = R.id.tvLamawText55;
            TextView tvLamawText55 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawText55 == null) {
                break missingId;
            }

            id = R.id.tvLamawTitle;
            TextView tvLamawTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLamawTitle == null) {
                break missingId;
            }

            id = R.id.tvLasa;
            TextView tvLasa = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLasa == null) {
                break missingId;
            }

            id = R.id.tvLasaMain;
            TextView tvLasaMain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLasaMain == null) {
                break missingId;
            }

            id = R.id.tvMawrHint;
            TextView tvMawrHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMawrHint == null) {
                break missingId;
            }

            id = R.id.tvMawrTitle;
            TextView tvMawrTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMawrTitle == null) {
                break missingId;
            }

            id = R.id.tvMcqA;
            TextView tvMcqA = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMcqA == null) {
                break missingId;
            }

            id = R.id.tvMcqAWord;
            TextView tvMcqAWord = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMcqAWord == null) {
                break missingId;
            }

            id = R.id.tvMcqpTitle;
            TextView tvMcqpTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMcqpTitle == null) {
                break missingId;
            }

            id = R.id.tvMcqpa;
            TextView tvMcqpa = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMcqpa == null) {
                break missingId;
            }

            id = R.id.tvQues;
            TextView tvQues = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQues == null) {
                break missingId;
            }

            id = R.id.tvmcqaText;
            TextView tvmcqaText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvmcqaText == null) {
                break missingId;
            }

            id = R.id.tvmcqaTitle;
            TextView tvmcqaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvmcqaTitle == null) {
                break missingId;
            }

            // No cast is needed because findChildViewById already returns View. For the six View
            // fields from viewBlue to viewItem4, only absence can end the block.
            id = R.id.viewBlue;
            View viewBlue = ViewBindings.findChildViewById(rootView, id);
            if (viewBlue == null) {
                break missingId;
            }

            id = R.id.viewItem;
            View viewItem = ViewBindings.findChildViewById(rootView, id);
            if (viewItem == null) {
                break missingId;
            }

            id = R.id.viewItem1;
            View viewItem1 = ViewBindings.findChildViewById(rootView, id);
            if (viewItem1 == null) {
                break missingId;
            }

            id = R.id.viewItem2;
            View viewItem2 = ViewBindings.findChildViewById(rootView, id);
            if (viewItem2 == null) {
                break missingId;
            }

            id = R.id.viewItem3;
            View viewItem3 = ViewBindings.findChildViewById(rootView, id);
            if (viewItem3 == null) {
                break missingId;
            }

            id = R.id.viewItem4;
            View viewItem4 = ViewBindings.findChildViewById(rootView, id);
            if (viewItem4 == null) {
                break missingId;
            }

            // Last lookup, for the id word_image, before the constructor call. Reaching the line
            // after it means every required view and nested binding was found.
            id = R.id.word_image;
            ImageView wordImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (wordImage == null) {
                break missingId;
            }

            // Reached only when every lookup above has succeeded. The rootView cast happens here,
            // after all the child lookups, so a root that is not a ConstraintLayout fails with
            // ClassCastException only once all ids are present. The arguments follow the
            // constructor's parameter order, with the binding_ locals in place of the raw views
            // for nested layouts.
            return new ActivityQuizBinding((ConstraintLayout) rootView, Clgif, Clgifword,
                    IVaudioGif, IvFibpImage1, IvFibpImage2, IvMcqpImage1, IvMcqpImage2,
                    MawrrefreshButton, ansbtnmawr, ansbtnmawr1, ansbtnmawr2, ansbtnmawr3,
                    ansbtnmawr4, ansbtnmawr5, btn1bgmawr, btn1mawrgridBack, btn2bgmawr,
                    btn2mawrgridBack, btn3bgmawr, btn3mawrgridBack, btn4bgmawr, btn4mawrgridBack,
                    btn5bgmawr, btn5mawrgridBack, btnCheck, btnCheck1, btnCheck2,
                    btnCheckMcqa, binding_chapterCompetionPopup, binding_chapterCompetionShare,
                    binding_chapterCompletion, checkbox1, checkbox11, checkbox2, checkbox22,
                    checkbox3, checkbox33, checkbox4, checkbox44, clLamaw, clLasa, clLtl,
                    binding_clLtw, clMCQ, clMCQA, clMawrDragDrop, clMcqa, clMcqpa, clQuiz,
                    clfbi, clfibp, clmcpq, binding_clmcpq2, clmcqt, clmcqtMain, etFbiAnswer,
                    etFibpAnswer, binding_feedback, firstText, fourthText, gif1, gif2, gifMcqa,
                    binding_gridLayout, ivFeedback, ivFeedback1, ivFeedback2, ivFeedbackMcqa,
                    ivFib, ivLamaw, ivLamawAudio, ivLasaHintAudio, ivLasaTurtle, ivMawrHintText,
                    ivMcqaAudio, ivMcqaTurtle, ivMcqpaAudio, ivNewAudio, ivQuizBack,
                    ivQuizBackMawr, ivQuizBackMcqa, ivQuizBackMcqt, ivQuizBackltl, letterImage,
                    binding_marketing, mawrgridBack, mawrgridGdrag, mcqtQuestion, mcqtTitle,
                    mcqtTrans, mcqtTrans1, mivAudioDrag, mlinearMawr, binding_mscrollGrid,
                    mtvDragText1, mtvDragText2, mtvDragText3, mtvDragText4, mtvDragText5,
                    mtvLetter, mtvMcqaOption1, mtvMcqaOption2, mtvMcqaOption3, mtvMcqaOption4,
                    mtvMcqaOption5, mtvMcqaOption6, mtvMcqaOption7, mtvMcqaOption8, mtvWordEG,
                    mtvtextextra, noData, rcFib, rcLamaw, rcMcqA, rcMcqp, rcMcqpA, rcQuiz,
                    binding_rlCorrect, binding_rlWrong, secondText, binding_svDrag, svDragMawr,
                    binding_svMtp, binding_svNewDrag, thirdText, tvFbiQuestion, tvFbiText,
                    tvFbiTitle, tvFeedback, tvFeedback1, tvFeedback2, tvFeedbackMcqa,
                    tvFibText1, tvFibText2, tvFibTitle, tvFibpTitle, tvHintWord, tvLamawText1,
                    tvLamawText11, tvLamawText2, tvLamawText22, tvLamawText3, tvLamawText33,
                    tvLamawText4, tvLamawText44, tvLamawText5, tvLamawText55, tvLamawTitle,
                    tvLasa, tvLasaMain, tvMawrHint, tvMawrTitle, tvMcqA, tvMcqAWord, tvMcqpTitle,
                    tvMcqpa, tvQues, tvmcqaText, tvmcqaTitle, viewBlue, viewItem, viewItem1,
                    viewItem2, viewItem3, viewItem4, wordImage);
        }
        // Reached only through a break above, so id is always the constant of the first missing
        // view in this order. getResourceName gives the full "package:type/entry" form. For
        // example, a missing clQuiz would read "Missing required view with ID:
        // com.fenrelia.littleguru:id/clQuiz".
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing-view failure, whichever id it names, comes out as this one
        // NullPointerException, so callers of bind and inflate get either a complete binding or an
        // exception and never a null to check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
