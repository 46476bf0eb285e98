/*
 * Holds the content and page state for eight numbered English lessons in an Android view model:
 * cover pictures and titles, lesson titles in fourteen languages, per-lesson page lists built as
 * Lesson objects, and translations of each page's text. setLesson stores the lesson number, sets
 * currentPage back to 0 and calls loadPages, which fills items through one of eight loaders and
 * lets setLesson record pageCount; obtain then returns the page at the 1-based currentPage. A
 * page's Integer index is the id getLine hands to the translation method for the current lesson,
 * so each loader's index order and the order of the matching arrays must stay in step. Quiz pages
 * carry a list of Choice pictures and no index, and the accent mode is shared as LiveData created
 * on first request.
 */
package com.zalridex.english.alphabet;

import android.app.Application;
import android.view.MenuItem;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

/**
 * Extending AndroidViewModel instead of the plain ViewModel is what provides getApplication(),
 * which getAccentMode needs. The fields are package-private, so other classes in this package can
 * read or assign currentPage, lessonNumber, items and the rest directly; assignments to the plain
 * fields notify nobody, and only the LiveData fields can be observed.
 */
public class AlphabetViewModel extends AndroidViewModel {

    // data
    int quizLoop;
    /**
     * Filled by the load methods in call order. Each loader restarts its index at 0, so running
     * two loaders on one list gives repeated index values.
     * Stays null until it is assigned. obtain() treats null the same as a list too short for
     * currentPage.
     */
    ArrayList<Lesson> items;
    int position = 0;

    // state management
    private MutableLiveData<Integer> accentMode;
    private MutableLiveData<Integer> position2;
    /**
     * 1-based number of the page obtain returns. Its starting value 0, which setLesson also
     * restores, selects no page, so obtain yields a blank Lesson until a value from 1 to pageCount
     * is set.
     */
    int currentPage = 0;
    /**
     * Filled by setLesson with items.size() right after loading, e.g. 24 for lesson 1 and 12 for
     * lesson 6. It stays 0 until setLesson runs, becomes 0 for a number outside 1 to 8, and does
     * not change when loadPages is called without setLesson.
     */
    int pageCount = 0;
    /**
     * Read by both loadPages and getLine, so pages and their translations come from the same
     * lesson as long as it does not change between the two calls. Only setLesson assigns it; the
     * starting 0 matches no case in either method.
     */
    private int lessonNumber;
    private int itemIndex;
    int itemCount = 8;
    /**
     * Built with the no-argument MutableLiveData constructor, so it holds no value at first and
     * observers receive nothing until a value is set or posted, unlike accentMode, which starts
     * with a value.
     */
    MutableLiveData<MenuItem> menuItems = new MutableLiveData<>();

    /**
     * The Application passed to super is the one getApplication() returns later, which
     * getAccentMode hands on to AccentToggle.
     */
    public AlphabetViewModel(Application application) {
        super(application);
    }

    /**
     * Returns the number last given to setLesson, or 0 when setLesson has not run.
     */
    int getLessonNumber() {

        return this.lessonNumber;

    }

    /**
     * lessonNumber is 1-based and must be 1 to 8, since the path is read from a fixed eight-entry
     * table at lessonNumber - 1; 0 or 9 throws ArrayIndexOutOfBoundsException. Each path starts
     * with the folder named after its lesson number.
     */
    String getLessonImage(int lessonNumber) {

        // The table is rebuilt on every call; position i serves lesson i + 1, so a new lesson has
        // to be appended here in order.
        String[] images = {"1/one.jpg", "2/pencil.png",
                "3/red.png", "4/doll.png", "5/house.png", "6/head.png",
                "7/fish.png", "8/cake.png"};

        // Example: lessonNumber 3 reads images[2], which is "3/red.png", the same picture
        // loadColours uses for its first page.
        return images[lessonNumber - 1];

    }

    /**
     * Follows the same 1-to-8 rule as getLessonImage. The titles already begin with the lesson
     * number and a period, so lesson 5 returns "5. My house" with no number added by the caller.
     */
    String getLessonTitle(int lessonNumber) {

        String[] titles = {"1. Hello!", "2. My class", "3. Colours", "4. My toys",
                "5. My house", "6. My body", "7. Animals", "8. Food"};

        // Example: lessonNumber 8 reads titles[7], "8. Food"; lessonNumber 0 would read titles[-1]
        // and throws ArrayIndexOutOfBoundsException.
        return titles[lessonNumber - 1];

    }

    /**
     * Returns the lesson title in one of fourteen language codes, without the leading number that
     * getLessonTitle includes. language must not be null, as a switch on a null String throws
     * NullPointerException, and lessonNumber must be 1 to 8 whatever the language, because every
     * array, the fallback included, is read at lessonNumber - 1.
     */
    String getLocalizedText(int lessonNumber, String language) {

        // Eight empty strings, one per lesson, so an unlisted code such as "en" yields "" through
        // the same indexing as a translated array instead of leaving a null array to index.
        String[] titles = {"", "", "", "", "", "", "", ""};

        // Each case replaces the whole array; a replacement must keep eight entries in lesson
        // order, or a lesson reads another lesson's title or runs past the end.
        switch (language) {
            case "ar":  {
                // Like every replacement below, the list runs from the greeting lesson first to
                // the food lesson last, the same order as getLessonTitle and getLessonImage.
                titles = new String[]{"سلام!", "صفي", "الألوان", "ألعابي", "منزلي", "جسدي",
                        "الحيوانات", "طعام"};
                // The break ends the case; without it control would fall into the next case and
                // replace these titles with another language's.
                break;
            }
            case "bg": {
                titles = new String[]{"Здравейте!", "Моят клас", "Цветове", "Моите играчки",
                        "Моята къща", "Моето тяло", "Животни", "Храна"};
                break;
            }
            case "de": {
                titles = new String[]{"Hallo!", "Meine Klasse", "Farben", "Mein Spielzeug",
                        "Mein Haus", "Mein Körper", "Tiere", "Essen"};
                break;
            }
            case "es": {
                // Spanish
                titles = new String[]{"¡Hola!", "Mi clase", "Colores", "Mis juguetes", "Mi casa",
                        "Mi cuerpo", "Animales", "Comida"};
                break;}
            case "fa": {
                // Persian
                titles = new String[]{"سلام!", "کلاس من", "رنگها", "اسباب بازی های من",
                        "خانهی من", "بدن من", "حیوانات", "غذا"};
                break;
            }
            case "fr": {
                // French
                titles = new String[]{"Bonjour !", "Ma classe", "Couleurs", "Mes jouets",
                        "Ma maison", "Mon corps", "Animaux", "Nourriture"};
                break;
            }
            case "he": {
                // Hebrew
                titles = new String[]{"שלום!", "הכיתה שלי", "צבעים", "הצעצועים שלי",
                        "הבית שלי", "הגוף שלי", "בעלי חיים", "מזון"};
                break;
            }
            case "ko": {
                // Korean
                titles = new String[]{"여보세요!", "내 수업", "그림 물감", "내 장난감들",
                        "우리집", "내 몸", "동물", "음식"};
                break;
            }
            case "pt": {
                // Portuguese
                titles = new String[]{"Olá!", "A minha turma", "Cores", "Os meus brinquedos",
                        "A minha casa", "O meu corpo", "Animais", "Alimentação"};
                break;
            }
            case "ro": {
                // Romanian
                titles = new String[]{"Bună!", "Clasa mea", "Culori", "Jucăriile mele",
                        "Casa mea", "Corpul meu", "Animale", "Mâncare"};
                break;
            }
            case "ru": {
                // Russian
                titles = new String[]{"Привет!", "Мой класс", "Цвета", "Мои игрушки",
                        "Мой дом", "Мое тело", "Животные", "Еда"};
                break;
            }
            case "tr": {
                // Turkish
                titles = new String[]{"Merhaba!", "Sınıfım", "Renkler", "Benim oyuncaklarım",
                        "Benim evim", "Vücudum", "Hayvanlar", "Gıda"};
                break;
            }
            case "vi": {
                // Vietnamese
                titles = new String[]{"Xin chào!", "Lớp học của tôi", "Màu sắc", "Đồ chơi của tôi",
                        "Ngôi nhà của tôi", "Cơ thể của tôi", "Loài vật", "Món ăn"};
                break;
            }
            case "zh": {
                // Chinese
                titles = new String[]{"你好!", "我的班级", "颜色", "我的玩具",
                        "我的房子", "我的身体", "动物", "饮食"};
                break;
            }
        }

        // Example: ("de", 3) reads the German array at 2, "Farben"; ("en", 3) reads the fallback
        // at 2 and returns "".
        return titles[lessonNumber - 1];

    }

    /**
     * Creates accentMode on the first call only, with the starting value reported by an
     * AccentToggle built from null and the application. Later calls return that same object, so
     * every observer shares one LiveData and sees each value passed to setAccentMode.
     */
    public LiveData<Integer> getAccentMode() {

        // The null check makes creation lazy; the toggle is consulted once per view model, not on
        // each call.
        if (null == accentMode) {

            // Held only in a local variable and used just to read a starting value.
            AccentToggle accentToggle = new AccentToggle(null, getApplication());
            Integer storedMode = accentToggle.getAccentMode();
            // The constructor with an argument sets the initial value, so an observer that
            // attaches right away receives storedMode without waiting for setAccentMode.
            accentMode = new MutableLiveData<>(storedMode);

        }

        // Handed out as the read-only LiveData type, so callers observe it here and change it only
        // through setAccentMode.
        return accentMode;

    }

    /**
     * Switches to a lesson: records the number, puts currentPage back to 0, rebuilds items and
     * stores its size in pageCount. The order matters, since loadPages reads lessonNumber and
     * pageCount must be taken from the new list. Page totals for lessons 1 to 8 are 24, 25, 26,
     * 18, 20, 12, 24 and 19.
     */
    void setLesson(int lesson) {

        // Must be assigned before loadPages, which picks its loader from this field.
        lessonNumber = lesson;
        // Reset to 0 rather than 1, so a page number from the old lesson cannot carry over; obtain
        // returns a blank Lesson until setCurrentPage picks a page.
        currentPage = 0;
        loadPages();
        // A number outside 1 to 8 leaves items empty and pageCount 0.
        pageCount = items.size();

    }

    /**
     * Takes any int with no range check; obtain treats anything below 1 or above items.size() as a
     * blank page, so real content comes only from 1 to pageCount.
     */
    void setCurrentPage(int page) {
        this.currentPage = page;
    }

    /**
     * Relies on accentMode having been created by getAccentMode first.
     */
    public void setAccentMode(Integer value) {
        // LiveData.setValue has to be called on the main thread and passes the value to active
        // observers straight away.
        accentMode.setValue(value);
    }

    /**
     * One page of a lesson. A page that carries Choice items is a quiz page; otherwise image, text
     * and audio describe a single word or phrase.
     */
    class Lesson {

        /**
         * Lesson is a non-static inner class, so each page holds a reference to this view model
         * and is created only from instance code, as every loader and obtain do. text is the
         * English shown on the page, with a newline between a question and its answer on some
         * pages.
         */
        String text;
        /**
         * Path whose first folder is a lesson number, e.g. "5/sofa.png"; quiz pages leave it null
         * and show their pictures through items instead.
         */
        String image;
        /**
         * The id getLine passes to the current lesson's translation method. Loaders number plain
         * pages from 0 in the order of the translated arrays; quiz pages and the on, in and under
         * pages leave it null, and a null id gives "" from every translation method. Page position
         * and index differ as soon as a quiz page comes before an indexed one.
         */
        Integer index;
        // sound file name
        String audio;
        /**
         * A Boolean object starting as false; only quiz pages set it to true, and each of them
         * also fills items.
         */
        Boolean quiz = false;
        // second picture, shown next to image
        String image2;
        /**
         * Answer pictures for a quiz page, null on other pages. In every quiz built here the
         * correct Choice is added first and is the only one marked true, and each list holds
         * either four or two choices.
         */
        ArrayList<Choice> items;

    }

    /**
     * One answer picture on a quiz page: an image path and whether choosing it is right. Like
     * Lesson, it is a non-static inner class and is built only inside the loaders.
     */
    class Choice {

        String image;
        /**
         * Boxed Boolean stored as passed; every Choice built here receives a literal true or
         * false.
         */
        Boolean correct;

        public Choice(String image, Boolean correct) {

            this.image = image;
            this.correct = correct;

        }

    }

    /**
     * Rebuilds items for the current lessonNumber: 1 to 8 each pick one loader, and any other
     * number leaves the list empty. The old list is dropped, so a Lesson returned by obtain
     * earlier is no longer part of items afterwards.
     */
    void loadPages() {

        // A fresh list is needed because every loader only appends; reusing the old one would put
        // this lesson's pages after the previous lesson's and shift every page number.
        items = new ArrayList<>();

        // The branches follow getLine's cases, so lesson n loads pages whose index values are
        // exactly the ids getLine's case n translates.
        if (lessonNumber == 1) {
            loadHelloPages();
        }
        else if (lessonNumber == 2) {
            loadNouns();
        }
        else if (lessonNumber == 3) {
            loadColours();
        }
        else if (lessonNumber == 4) {
            loadToys();
        }
        else if (lessonNumber == 5) {
            loadRoomWords();
        }
        else if (lessonNumber == 6) {
            loadBodyWords();
        }
        else if (lessonNumber == 7) {
            loadAnimalWords();
        }
        else if (lessonNumber == 8) {
            loadFoodWords();
        }

    }

    /**
     * Builds lesson 1: four greeting pages, yes and no, the numbers one to ten and an age page,
     * indexed 0 to 16, then seven quiz pages with four choices each, 24 pages in all. The 17 index
     * values match the 17 entries per language in getLocalizedLine, e.g. the "five" page gets
     * index 10 and reads entry 10.
     */
    void loadHelloPages() {

        // A boxed Integer counter; index += 1 unboxes, adds and boxes a new object, so each page
        // keeps the value it was given and later increments do not touch it.
        Integer index = 0;
        // One variable is reused for every page, but each page gets a new Lesson before its fields
        // are set, so pages already in the list are not overwritten.
        Lesson item;

        item = new Lesson();
        item.image = "1/hello3.png";
        item.text = "Hello.\nHi.";
        // audio holds the name of the sound file played for the page, in either mp3 or ogg
        // format.
        item.audio = "hello1.mp3";
        // The page takes the counter before it is advanced, so the first page is 0.
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        // The first four pages share one picture; only text, audio and index tell them apart.
        item.image = "1/hello3.png";
        item.text = "What’s your name?\nMy name is Joey.";
        item.audio = "hello2.mp3";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/hello3.png";
        item.text = "Hi, Joey. I’m Nenita.";
        item.audio = "hello3.mp3";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/hello3.png";
        item.text = "Goodbye!";
        item.audio = "goodbye.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        // yesno
        item = new Lesson();
        // Yes and No share one picture and take indices 4 and 5.
        item.image = "1/yesno.png";
        item.text = "Yes";
        item.audio = "yes.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/yesno.png";
        item.text = "No";
        item.audio = "no.ogg";
        item.index = index;
        items.add(item);
        index += 1;


        item = new Lesson();
        // The numbers one to ten take indices 6 to 15, so number n sits at index n + 5, the same
        // position it has in each getLocalizedLine array.
        item.image = "1/one.jpg";
        item.text = "one";
        item.audio = "one.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/two.jpg";
        item.text = "two";
        item.audio = "two.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/three.jpg";
        item.text = "three";
        item.audio = "three.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/four.jpg";
        item.text = "four";
        item.audio = "four.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/five.jpg";
        item.text = "five";
        item.audio = "five.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/six.jpg";
        item.text = "six";
        item.audio = "six.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/seven.jpg";
        item.text = "seven";
        item.audio = "seven.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/eight.jpg";
        item.text = "eight";
        item.audio = "eight.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/nine.jpg";
        item.text = "nine";
        item.audio = "nine.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/ten.jpg";
        item.text = "ten";
        item.audio = "ten.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        // birthday
        item = new Lesson();
        // The age page takes index 16, the last entry in each getLocalizedLine array.
        item.image = "1/birthday.png";
        item.text = "How old are you?\nI'm three.";
        item.audio = "how_old_3.mp3";
        item.index = index;
        items.add(item);
        // After this the counter is 17, a value no page receives, because the quiz pages below set
        // no index.
        index += 1;

        // choices
        item = new Lesson();
        // A quiz page sets quiz and a choice list but no image and no index, so getLine returns ""
        // for it and its pictures come only from the choices.
        item.quiz = true;
        // Quiz text and audio repeat the "nine" page at index 14, while the right answer is the
        // picture in the first choice.
        item.text = "nine";
        item.audio = "nine.ogg";
        item.items = new ArrayList<>();
        // Choices reuse the number pictures from the pages above; the right one goes first.
        item.items.add(new Choice("1/nine.jpg", true));
        item.items.add(new Choice("1/three.jpg", false));
        item.items.add(new Choice("1/five.jpg", false));
        item.items.add(new Choice("1/seven.jpg", false));
        // Quiz pages follow the 17 indexed pages, so these seven fill pages 18 to 24 and obtain
        // reaches them with currentPage 18 to 24.
        items.add(item);

        item = new Lesson();
        item.quiz = true;
        item.text = "eight";
        item.audio = "eight.ogg";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/eight.jpg", true));
        item.items.add(new Choice("1/nine.jpg", false));
        item.items.add(new Choice("1/six.jpg", false));
        item.items.add(new Choice("1/seven.jpg", false));
        items.add(item);

        item = new Lesson();
        item.quiz = true;
        item.text = "ten";
        item.audio = "ten.ogg";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/ten.jpg", true));
        item.items.add(new Choice("1/eight.jpg", false));
        item.items.add(new Choice("1/one.jpg", false));
        item.items.add(new Choice("1/five.jpg", false));
        items.add(item);

        item = new Lesson();
        item.quiz = true;
        // Age quizzes carry the age in the answer line, and their right choice is the number
        // picture for that age, six here.
        item.text = "How old are you?\nI’m six.";
        item.audio = "how_old_6.mp3";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/six.jpg", true));
        item.items.add(new Choice("1/three.jpg", false));
        item.items.add(new Choice("1/seven.jpg", false));
        item.items.add(new Choice("1/eight.jpg", false));
        items.add(item);

        item = new Lesson();
        item.quiz = true;
        item.text = "How old are you?\nI’m four.";
        item.audio = "how_old_4.mp3";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/four.jpg", true));
        item.items.add(new Choice("1/one.jpg", false));
        item.items.add(new Choice("1/ten.jpg", false));
        item.items.add(new Choice("1/five.jpg", false));
        items.add(item);

        item = new Lesson();
        item.quiz = true;
        item.text = "How old are you?\nI’m three.";
        // The same audio name as the age page at index 16, so one file serves both a plain page
        // and a quiz page.
        item.audio = "how_old_3.mp3";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/three.jpg", true));
        item.items.add(new Choice("1/four.jpg", false));
        item.items.add(new Choice("1/two.jpg", false));
        item.items.add(new Choice("1/nine.jpg", false));
        items.add(item);

        item = new Lesson();
        item.quiz = true;
        item.text = "How old are you?\nI’m five.";
        item.audio = "how_old_5.mp3";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/five.jpg", true));
        item.items.add(new Choice("1/four.jpg", false));
        item.items.add(new Choice("1/six.jpg", false));
        item.items.add(new Choice("1/eight.jpg", false));
        items.add(item);

    }

    /**
     * Builds lesson 2: six classroom objects, four requests, two verbs, a pointing request and a
     * question, indexed 0 to 13 in the order lookupWord uses, then five four-choice and six
     * two-choice quizzes with no index, 25 pages in all.
     */
    void loadNouns () {
        // index++ stores the current value and then advances, so bag gets 0 and the book question,
        // the last indexed page, gets 13.
        Integer index = 0;

        Lesson wordBag = new Lesson();
        wordBag.index = index++;
        wordBag.text = "bag";
        wordBag.audio = "bag.ogg";
        wordBag.image = "2/bag.png";
        items.add(wordBag);

        Lesson wordBook = new Lesson();
        wordBook.index = index++;
        wordBook.text = "book";
        wordBook.audio = "book.ogg";
        wordBook.image = "2/book.png";
        items.add(wordBook);

        Lesson wordChair = new Lesson();
        wordChair.index = index++;
        wordChair.text = "chair";
        wordChair.audio = "chair.ogg";
        wordChair.image = "2/chair.png";
        items.add(wordChair);

        Lesson wordEraser = new Lesson();
        wordEraser.index = index++;
        wordEraser.text = "eraser";
        wordEraser.audio = "eraser.ogg";
        wordEraser.image = "2/eraser.png";
        items.add(wordEraser);

        Lesson wordPencil = new Lesson();
        wordPencil.index = index++;
        wordPencil.text = "pencil";
        wordPencil.audio = "pencil.ogg";
        wordPencil.image = "2/pencil.png";
        items.add(wordPencil);

        Lesson wordTable = new Lesson();
        wordTable.index = index++;
        wordTable.text = "table";
        wordTable.audio = "table.ogg";
        wordTable.image = "2/table.png";
        items.add(wordTable);


        // Sentence lessons use .mp3 sound files, while the single-word cards above use .ogg.
        // Whatever plays audio has to handle both.
        Lesson phraseOpenBooks = new Lesson();
        // The four requests take indices 6 to 9, the positions that follow the six object words in
        // each lookupWord array.
        phraseOpenBooks.index = index++;
        phraseOpenBooks.text = "Open your books, please.";
        phraseOpenBooks.audio = "open-books.mp3";
        phraseOpenBooks.image = "2/open-books.jpg";
        items.add(phraseOpenBooks);

        Lesson phraseCloseBooks = new Lesson();
        phraseCloseBooks.index = index++;
        phraseCloseBooks.text = "Close your books, please.";
        phraseCloseBooks.audio = "close-books.mp3";
        phraseCloseBooks.image = "2/close-books.png";
        items.add(phraseCloseBooks);

        Lesson phraseSitDown = new Lesson();
        phraseSitDown.index = index++;
        phraseSitDown.text = "Sit down, please.";
        phraseSitDown.audio = "sit-down.mp3";
        phraseSitDown.image = "2/sit-down.jpg";
        items.add(phraseSitDown);

        Lesson phraseStandUp = new Lesson();
        phraseStandUp.index = index++;
        phraseStandUp.text = "Stand up, please.";
        phraseStandUp.audio = "stand-up.mp3";
        phraseStandUp.image = "2/stand-up.jpg";
        items.add(phraseStandUp);

        Lesson wordListen = new Lesson();
        // listen and look take 10 and 11, matching the two verbs in lookupWord's order.
        wordListen.index = index++;
        wordListen.text = "listen";
        wordListen.audio = "listen.ogg";
        wordListen.image = "2/listen.jpg";
        items.add(wordListen);

        Lesson wordLook = new Lesson();
        wordLook.index = index++;
        wordLook.text = "look";
        wordLook.audio = "look.ogg";
        wordLook.image = "2/look.png";
        items.add(wordLook);

        Lesson phrasePointChair = new Lesson();
        phrasePointChair.index = index++;
        phrasePointChair.text = "Point to the chair, please.";
        phrasePointChair.audio = "point-chair.mp3";
        phrasePointChair.image = "2/point-chair.png";
        items.add(phrasePointChair);

        Lesson phraseWhatsBook = new Lesson();
        phraseWhatsBook.index = index++;
        phraseWhatsBook.text = "What's this?\nIt's a book.";
        phraseWhatsBook.audio = "whats-book.mp3";
        // Reuses the book picture from index 1; one image path can appear on several pages.
        phraseWhatsBook.image = "2/book.png";
        items.add(phraseWhatsBook);

        Lesson phraseWhatsTable = new Lesson();
        // From here every page is a quiz with no index, so this lesson never asks lookupWord for
        // an entry past 13.
        phraseWhatsTable.quiz = true;
        phraseWhatsTable.text = "What's this?\nIt's a table.";
        phraseWhatsTable.audio = "whats-table.mp3";
        phraseWhatsTable.items = new ArrayList<>();
        phraseWhatsTable.items.add(new Choice("2/table.png", true));
        phraseWhatsTable.items.add(new Choice("2/pencil.png", false));
        phraseWhatsTable.items.add(new Choice("2/chair.png", false));
        phraseWhatsTable.items.add(new Choice("2/eraser.png", false));
        // The five four-choice quizzes fill pages 15 to 19, directly after the 14 indexed pages.
        items.add(phraseWhatsTable);

        Lesson phraseWhatsPencil = new Lesson();
        phraseWhatsPencil.quiz = true;
        phraseWhatsPencil.text = "What's this?\nIt's a pencil.";
        phraseWhatsPencil.audio = "whats-pencil.mp3";
        phraseWhatsPencil.items = new ArrayList<>();
        phraseWhatsPencil.items.add(new Choice("2/pencil.png", true));
        phraseWhatsPencil.items.add(new Choice("2/book.png", false));
        phraseWhatsPencil.items.add(new Choice("2/chair.png", false));
        phraseWhatsPencil.items.add(new Choice("2/eraser.png", false));
        items.add(phraseWhatsPencil);

        Lesson phraseWhatsEraser = new Lesson();
        phraseWhatsEraser.quiz = true;
        phraseWhatsEraser.text = "What's this?\nIt's an eraser.";
        phraseWhatsEraser.audio = "whats-eraser.mp3";
        phraseWhatsEraser.items = new ArrayList<>();
        phraseWhatsEraser.items.add(new Choice("2/eraser.png", true));
        phraseWhatsEraser.items.add(new Choice("2/pencil.png", false));
        phraseWhatsEraser.items.add(new Choice("2/book.png", false));
        phraseWhatsEraser.items.add(new Choice("2/bag.png", false));
        items.add(phraseWhatsEraser);

        Lesson phraseWhatsBag = new Lesson();
        phraseWhatsBag.quiz = true;
        phraseWhatsBag.text = "What's this?\nIt's a bag.";
        phraseWhatsBag.audio = "whats-bag.mp3";
        phraseWhatsBag.items = new ArrayList<>();
        phraseWhatsBag.items.add(new Choice("2/bag.png", true));
        phraseWhatsBag.items.add(new Choice("2/chair.png", false));
        phraseWhatsBag.items.add(new Choice("2/pencil.png", false));
        phraseWhatsBag.items.add(new Choice("2/book.png", false));
        items.add(phraseWhatsBag);

        Lesson phraseWhatsChair = new Lesson();
        phraseWhatsChair.quiz = true;
        phraseWhatsChair.text = "What's this?\nIt's a chair.";
        phraseWhatsChair.audio = "whats-chair.mp3";
        phraseWhatsChair.items = new ArrayList<>();
        phraseWhatsChair.items.add(new Choice("2/chair.png", true));
        phraseWhatsChair.items.add(new Choice("2/bag.png", false));
        phraseWhatsChair.items.add(new Choice("2/pencil.png", false));
        phraseWhatsChair.items.add(new Choice("2/table.png", false));
        items.add(phraseWhatsChair);

        Lesson phraseFivePencils = new Lesson();
        phraseFivePencils.quiz = true;
        phraseFivePencils.text = "five pencils";
        phraseFivePencils.audio = "five-pencils.mp3";
        phraseFivePencils.items = new ArrayList<>();
        // Counting quizzes pair the right picture with one wrong one, and the pictures come in
        // mirrored pairs: five pencils against six bags here, and six bags against five pencils
        // further down.
        phraseFivePencils.items.add(new Choice("2/five-pencils.png", true));
        phraseFivePencils.items.add(new Choice("2/six-bags.png", false));
        items.add(phraseFivePencils);

        Lesson phraseFourBooks = new Lesson();
        phraseFourBooks.quiz = true;
        phraseFourBooks.text = "four books";
        phraseFourBooks.audio = "four-books.mp3";
        phraseFourBooks.items = new ArrayList<>();
        phraseFourBooks.items.add(new Choice("2/four-books.png", true));
        phraseFourBooks.items.add(new Choice("2/two-tables.png", false));
        items.add(phraseFourBooks);

        Lesson phraseThreeErasers = new Lesson();
        phraseThreeErasers.quiz = true;
        phraseThreeErasers.text = "three erasers";
        phraseThreeErasers.audio = "three-erasers.mp3";
        phraseThreeErasers.items = new ArrayList<>();
        phraseThreeErasers.items.add(new Choice("2/three-erasers.png", true));
        phraseThreeErasers.items.add(new Choice("2/six-chairs.png", false));
        items.add(phraseThreeErasers);

        Lesson phraseSixBags = new Lesson();
        phraseSixBags.quiz = true;
        phraseSixBags.text = "six bags";
        phraseSixBags.audio = "six-bags.mp3";
        phraseSixBags.items = new ArrayList<>();
        phraseSixBags.items.add(new Choice("2/six-bags.png", true));
        phraseSixBags.items.add(new Choice("2/five-pencils.png", false));
        items.add(phraseSixBags);

        Lesson phraseTwoTables = new Lesson();
        phraseTwoTables.quiz = true;
        phraseTwoTables.text = "two tables";
        phraseTwoTables.audio = "two-tables.mp3";
        phraseTwoTables.items = new ArrayList<>();
        phraseTwoTables.items.add(new Choice("2/two-tables.png", true));
        phraseTwoTables.items.add(new Choice("2/four-books.png", false));
        items.add(phraseTwoTables);

        Lesson phraseSixChairs = new Lesson();
        phraseSixChairs.quiz = true;
        phraseSixChairs.text = "six chairs";
        phraseSixChairs.audio = "six-chairs.mp3";
        phraseSixChairs.items = new ArrayList<>();
        phraseSixChairs.items.add(new Choice("2/six-chairs.png", true));
        phraseSixChairs.items.add(new Choice("2/three-erasers.png", false));
        // The last counting quiz is page 25, the value setLesson stores in pageCount for lesson 2.
        items.add(phraseSixChairs);
    }

    /**
     * Builds lesson 3: eleven colour words, three sentences naming two colours, six sentences
     * naming a coloured object, then six favourite-colour quizzes with four choices each, 26 pages
     * in all.
     */
    void loadColours () {
        // Example of the numbering: red takes 0, white 10, the first favourite-colours sentence 11
        // and the yellow bag sentence 19, so the 20 indexed pages match the 20 entries per
        // language in getLocalizedColor.
        Integer index = 0;

        Lesson wordRed = new Lesson();
        wordRed.index = index++;
        wordRed.text = "red";
        wordRed.audio = "red.ogg";
        wordRed.image = "3/red.png";
        items.add(wordRed);

        Lesson wordOrange = new Lesson();
        wordOrange.index = index++;
        wordOrange.text = "orange";
        wordOrange.audio = "orange.ogg";
        wordOrange.image = "3/orange.png";
        items.add(wordOrange);

        Lesson wordYellow = new Lesson();
        wordYellow.index = index++;
        wordYellow.text = "yellow";
        wordYellow.audio = "yellow.ogg";
        wordYellow.image = "3/yellow.png";
        items.add(wordYellow);

        Lesson wordGreen = new Lesson();
        wordGreen.index = index++;
        wordGreen.text = "green";
        wordGreen.audio = "green.ogg";
        wordGreen.image = "3/green.png";
        items.add(wordGreen);

        Lesson wordBlue = new Lesson();
        wordBlue.index = index++;
        wordBlue.text = "blue";
        wordBlue.audio = "blue.ogg";
        wordBlue.image = "3/blue.png";
        items.add(wordBlue);

        Lesson wordPurple = new Lesson();
        wordPurple.index = index++;
        wordPurple.text = "purple";
        wordPurple.audio = "purple.ogg";
        wordPurple.image = "3/purple.png";
        items.add(wordPurple);

        Lesson wordPink = new Lesson();
        wordPink.index = index++;
        wordPink.text = "pink";
        wordPink.audio = "pink.ogg";
        wordPink.image = "3/pink.png";
        items.add(wordPink);

        Lesson wordGrey = new Lesson();
        wordGrey.index = index++;
        wordGrey.text = "grey";
        wordGrey.audio = "grey.ogg";
        wordGrey.image = "3/grey.png";
        items.add(wordGrey);

        Lesson wordBrown = new Lesson();
        wordBrown.index = index++;
        wordBrown.text = "brown";
        wordBrown.audio = "brown.ogg";
        wordBrown.image = "3/brown.png";
        items.add(wordBrown);

        Lesson wordBlack = new Lesson();
        wordBlack.index = index++;
        wordBlack.text = "black";
        wordBlack.audio = "black.ogg";
        wordBlack.image = "3/black.png";
        items.add(wordBlack);

        Lesson wordWhite = new Lesson();
        wordWhite.index = index++;
        wordWhite.text = "white";
        wordWhite.audio = "white.ogg";
        wordWhite.image = "3/white.png";
        items.add(wordWhite);

        Lesson phraseYellowBlack = new Lesson();
        phraseYellowBlack.index = index++;
        phraseYellowBlack.text = "My favourite colours are yellow and black.";
        phraseYellowBlack.audio = "fyb.mp3";
        // image holds the colour named first in the sentence, yellow here.
        phraseYellowBlack.image = "3/yellow.png";
        // In these three lessons image2 holds the second colour's picture.
        phraseYellowBlack.image2 = "3/black.png";
        items.add(phraseYellowBlack);

        Lesson phraseBlueRed = new Lesson();
        phraseBlueRed.index = index++;
        phraseBlueRed.text = "My favourite colours are blue and red.";
        phraseBlueRed.audio = "fbr.mp3";
        phraseBlueRed.image = "3/blue.png";
        phraseBlueRed.image2 = "3/red.png";
        items.add(phraseBlueRed);

        Lesson phraseWhiteBrown = new Lesson();
        phraseWhiteBrown.index = index++;
        phraseWhiteBrown.text = "My favourite colours are white and brown.";
        phraseWhiteBrown.audio = "fwb.mp3";
        phraseWhiteBrown.image = "3/white.png";
        phraseWhiteBrown.image2 = "3/brown.png";
        items.add(phraseWhiteBrown);

        Lesson phraseRedPencil = new Lesson();
        phraseRedPencil.index = index++;
        phraseRedPencil.text = "It’s a red pencil.";
        phraseRedPencil.audio = "rp.mp3";
        // Object sentences each have their own picture and leave image2 null.
        phraseRedPencil.image = "3/rp.png";
        items.add(phraseRedPencil);

        Lesson phraseBlackBook = new Lesson();
        phraseBlackBook.index = index++;
        phraseBlackBook.text = "It’s a black book.";
        phraseBlackBook.audio = "bb.mp3";
        phraseBlackBook.image = "3/bb.png";
        items.add(phraseBlackBook);

        Lesson phraseBrownChair = new Lesson();
        phraseBrownChair.index = index++;
        phraseBrownChair.text = "It’s a brown chair.";
        phraseBrownChair.audio = "bc.mp3";
        phraseBrownChair.image = "3/bc.png";
        items.add(phraseBrownChair);

        Lesson phraseBlueTable = new Lesson();
        phraseBlueTable.index = index++;
        phraseBlueTable.text = "It’s a blue table.";
        phraseBlueTable.audio = "bt.mp3";
        phraseBlueTable.image = "3/bt.jpg";
        items.add(phraseBlueTable);

        Lesson phraseWhiteEraser = new Lesson();
        phraseWhiteEraser.index = index++;
        phraseWhiteEraser.text = "It’s a white eraser.";
        phraseWhiteEraser.audio = "we.mp3";
        phraseWhiteEraser.image = "3/we.jpg";
        items.add(phraseWhiteEraser);

        Lesson phraseYellowBag = new Lesson();
        phraseYellowBag.index = index++;
        phraseYellowBag.text = "It’s a yellow bag.";
        phraseYellowBag.audio = "yb.mp3";
        phraseYellowBag.image = "3/yb.png";
        items.add(phraseYellowBag);

        Lesson phraseFavBlue = new Lesson();
        // The quiz text repeats question and answer, and the right choice is the picture of the
        // colour named in the answer line.
        phraseFavBlue.quiz = true;
        phraseFavBlue.text = "What’s your favourite colour?\nIt’s blue.";
        phraseFavBlue.audio = "fav-blue.mp3";
        phraseFavBlue.items = new ArrayList<>();
        phraseFavBlue.items.add(new Choice("3/blue.png", true));
        phraseFavBlue.items.add(new Choice("3/black.png", false));
        phraseFavBlue.items.add(new Choice("3/white.png", false));
        phraseFavBlue.items.add(new Choice("3/brown.png", false));
        // The six quizzes fill pages 21 to 26, after the 20 indexed pages.
        items.add(phraseFavBlue);

        Lesson phraseFavRed = new Lesson();
        phraseFavRed.quiz = true;
        phraseFavRed.text = "What’s your favourite colour?\nIt’s red.";
        phraseFavRed.audio = "fav-red.mp3";
        phraseFavRed.items = new ArrayList<>();
        phraseFavRed.items.add(new Choice("3/red.png", true));
        phraseFavRed.items.add(new Choice("3/white.png", false));
        phraseFavRed.items.add(new Choice("3/brown.png", false));
        phraseFavRed.items.add(new Choice("3/yellow.png", false));
        items.add(phraseFavRed);

        Lesson phraseFavBlack = new Lesson();
        phraseFavBlack.quiz = true;
        phraseFavBlack.text = "What’s your favourite colour?\nIt’s black.";
        phraseFavBlack.audio = "fav-black.mp3";
        phraseFavBlack.items = new ArrayList<>();
        phraseFavBlack.items.add(new Choice("3/black.png", true));
        phraseFavBlack.items.add(new Choice("3/brown.png", false));
        phraseFavBlack.items.add(new Choice("3/yellow.png", false));
        phraseFavBlack.items.add(new Choice("3/orange.png", false));
        items.add(phraseFavBlack);

        Lesson phraseFavWhite = new Lesson();
        phraseFavWhite.quiz = true;
        phraseFavWhite.text = "What’s your favourite colour?\nIt’s white.";
        phraseFavWhite.audio = "fav-white.mp3";
        phraseFavWhite.items = new ArrayList<>();
        phraseFavWhite.items.add(new Choice("3/white.png", true));
        phraseFavWhite.items.add(new Choice("3/blue.png", false));
        phraseFavWhite.items.add(new Choice("3/yellow.png", false));
        phraseFavWhite.items.add(new Choice("3/green.png", false));
        items.add(phraseFavWhite);

        Lesson phraseFavBrown = new Lesson();
        phraseFavBrown.quiz = true;
        phraseFavBrown.text = "What’s your favourite colour?\nIt’s brown.";
        phraseFavBrown.audio = "fav-brown.mp3";
        phraseFavBrown.items = new ArrayList<>();
        phraseFavBrown.items.add(new Choice("3/brown.png", true));
        phraseFavBrown.items.add(new Choice("3/blue.png", false));
        phraseFavBrown.items.add(new Choice("3/red.png", false));
        phraseFavBrown.items.add(new Choice("3/purple.png", false));
        items.add(phraseFavBrown);

        Lesson phraseFavYellow = new Lesson();
        phraseFavYellow.quiz = true;
        phraseFavYellow.text = "What’s your favourite colour?\nIt’s yellow.";
        phraseFavYellow.audio = "fav-yellow.mp3";
        phraseFavYellow.items = new ArrayList<>();
        phraseFavYellow.items.add(new Choice("3/yellow.png", true));
        phraseFavYellow.items.add(new Choice("3/red.png", false));
        phraseFavYellow.items.add(new Choice("3/black.png", false));
        phraseFavYellow.items.add(new Choice("3/pink.png", false));
        items.add(phraseFavYellow);

    }

    /**
     * Builds lesson 4: six toy words at 0 to 5, four "Look!" sentences at 6 to 9 and a
     * favourite-toy page at 10, then three toy quizzes, a greeting page at 11 and three age
     * quizzes, every quiz with two choices, 18 pages in all. The 12 indexed pages match the 12
     * entries per language in getToyText.
     */
    void loadToys () {
        Integer index = 0;

        Lesson wordBall = new Lesson();
        wordBall.index = index++;
        wordBall.text = "ball";
        wordBall.audio = "ball.ogg";
        wordBall.image = "4/ball.png";
        items.add(wordBall);

        Lesson wordBike = new Lesson();
        wordBike.index = index++;
        wordBike.text = "bike";
        wordBike.audio = "bike.ogg";
        wordBike.image = "4/bike.png";
        items.add(wordBike);

        Lesson wordCar = new Lesson();
        wordCar.index = index++;
        wordCar.text = "car";
        wordCar.audio = "car.ogg";
        wordCar.image = "4/car.png";
        items.add(wordCar);

        Lesson wordDoll = new Lesson();
        wordDoll.index = index++;
        wordDoll.text = "doll";
        wordDoll.audio = "doll.ogg";
        wordDoll.image = "4/doll.png";
        items.add(wordDoll);

        Lesson wordKite = new Lesson();
        wordKite.index = index++;
        wordKite.text = "kite";
        wordKite.audio = "kite.ogg";
        wordKite.image = "4/kite.png";
        items.add(wordKite);

        Lesson wordRobot = new Lesson();
        wordRobot.index = index++;
        wordRobot.text = "robot";
        wordRobot.audio = "robot.ogg";
        wordRobot.image = "4/robot.png";
        items.add(wordRobot);


        Lesson phraseBlackCar = new Lesson();
        phraseBlackCar.index = index++;
        phraseBlackCar.text = "Look! It’s a black car.";
        phraseBlackCar.audio = "black-car.mp3";
        phraseBlackCar.image = "4/black-car.png";
        items.add(phraseBlackCar);

        Lesson phraseYellowBall = new Lesson();
        phraseYellowBall.index = index++;
        phraseYellowBall.text = "Look! It’s a yellow ball.";
        phraseYellowBall.audio = "yellow-ball.mp3";
        phraseYellowBall.image = "4/yellow-ball.png";
        items.add(phraseYellowBall);

        Lesson phraseRedKite = new Lesson();
        phraseRedKite.index = index++;
        phraseRedKite.text = "Look! It’s a red kite.";
        phraseRedKite.audio = "red-kite.mp3";
        phraseRedKite.image = "4/red-kite.png";
        items.add(phraseRedKite);

        Lesson phraseBlueRobot = new Lesson();
        phraseBlueRobot.index = index++;
        phraseBlueRobot.text = "Look! It’s a blue robot.";
        phraseBlueRobot.audio = "blue-robot.mp3";
        phraseBlueRobot.image = "4/blue-robot.png";
        items.add(phraseBlueRobot);

        Lesson phraseFavRobot = new Lesson();
        phraseFavRobot.index = index++;
        phraseFavRobot.text = "What’s your favourite toy?\nIt’s a robot.";
        phraseFavRobot.audio = "fav-robot.mp3";
        // Shows the same robot picture as index 5; only text and audio differ.
        phraseFavRobot.image = "4/robot.png";
        items.add(phraseFavRobot);

        Lesson phraseFavDoll = new Lesson();
        // These quizzes sit between indexed pages, so page number and index stop lining up: the
        // greeting after them is page 15 but index 11.
        phraseFavDoll.quiz = true;
        phraseFavDoll.text = "What’s your favourite toy?\nIt’s a doll.";
        phraseFavDoll.audio = "fav-doll.mp3";
        phraseFavDoll.items = new ArrayList<>();
        phraseFavDoll.items.add(new Choice("4/doll.png", true));
        phraseFavDoll.items.add(new Choice("4/ball.png", false));
        items.add(phraseFavDoll);

        Lesson phraseFavBike = new Lesson();
        phraseFavBike.quiz = true;
        phraseFavBike.text = "What’s your favourite toy?\nIt’s a bike.";
        phraseFavBike.audio = "fav-bike.mp3";
        phraseFavBike.items = new ArrayList<>();
        phraseFavBike.items.add(new Choice("4/bike.png", true));
        phraseFavBike.items.add(new Choice("4/car.png", false));
        items.add(phraseFavBike);

        Lesson phraseFavKite = new Lesson();
        phraseFavKite.quiz = true;
        phraseFavKite.text = "What’s your favourite toy?\nIt’s a kite.";
        phraseFavKite.audio = "fav-kite.mp3";
        phraseFavKite.items = new ArrayList<>();
        phraseFavKite.items.add(new Choice("4/kite.png", true));
        phraseFavKite.items.add(new Choice("4/doll.png", false));
        items.add(phraseFavKite);

        Lesson phraseHelloBen = new Lesson();
        // Stored without ++ since this is the last indexed page; the counter stays at 11 and
        // nothing reads it again.
        phraseHelloBen.index = index;
        phraseHelloBen.text = "Hello. I’m Ben. I’m five.";
        phraseHelloBen.audio = "hello5.mp3";
        // Borrows the greeting picture from lesson 1's folder.
        phraseHelloBen.image = "1/hello3.png";
        items.add(phraseHelloBen);

        Lesson phraseHelloGrace = new Lesson();
        phraseHelloGrace.quiz = true;
        phraseHelloGrace.text = "Hello. I’m Grace. I’m three.";
        phraseHelloGrace.audio = "hello3.mp3";
        phraseHelloGrace.items = new ArrayList<>();
        // Age answers reuse number pictures from lesson 1's folder, with the right age first.
        phraseHelloGrace.items.add(new Choice("1/three.jpg", true));
        phraseHelloGrace.items.add(new Choice("1/two.jpg", false));
        items.add(phraseHelloGrace);

        Lesson phraseHelloTom = new Lesson();
        phraseHelloTom.quiz = true;
        phraseHelloTom.text = "Hello. I’m Tom. I’m four.";
        phraseHelloTom.audio = "hello4.mp3";
        phraseHelloTom.items = new ArrayList<>();
        phraseHelloTom.items.add(new Choice("1/four.jpg", true));
        phraseHelloTom.items.add(new Choice("1/three.jpg", false));
        items.add(phraseHelloTom);

        Lesson phraseHelloLucy = new Lesson();
        phraseHelloLucy.quiz = true;
        phraseHelloLucy.text = "Hello. I’m Lucy. I’m two.";
        phraseHelloLucy.audio = "hello2.mp3";
        phraseHelloLucy.items = new ArrayList<>();
        phraseHelloLucy.items.add(new Choice("1/two.jpg", true));
        phraseHelloLucy.items.add(new Choice("1/one.jpg", false));
        items.add(phraseHelloLucy);
    }

    /**
     * Builds lesson 5: seven room and furniture words at 0 to 6, one sentence at 7, five
     * two-choice quizzes, three preposition pages with no index and four question pages at 8 to
     * 11, 20 pages in all. The 12 indexed pages match the 12 entries per language in getHouseText.
     */
    void loadRoomWords() {
        // A plain int, unlike the Integer counters of lessons 1 to 4; the value is boxed when
        // stored in the Integer field.
        int index = 0;
        // Lesson 0
        Lesson wordSofa = new Lesson();
        wordSofa.text = "sofa";
        wordSofa.audio = "sofa.ogg";
        wordSofa.image = "5/sofa.png";
        // Here index is set after text, audio and image; field order within a page has no effect,
        // only the order of the items.add calls does.
        wordSofa.index = index++;
        items.add(wordSofa);

        Lesson wordBed = new Lesson();
        wordBed.text = "bed";
        wordBed.audio = "bed.ogg";
        wordBed.image = "5/bed.png";
        wordBed.index = index++;
        items.add(wordBed);

        Lesson wordHouse = new Lesson();
        wordHouse.text = "house";
        wordHouse.audio = "house.ogg";
        wordHouse.image = "5/house.png";
        wordHouse.index = index++;
        items.add(wordHouse);

        // Lesson 3
        Lesson wordBedroom = new Lesson();
        wordBedroom.text = "bedroom";
        wordBedroom.audio = "bedroom.ogg";
        wordBedroom.image = "5/bedroom.png";
        wordBedroom.index = index++;
        items.add(wordBedroom);

        Lesson wordKitchen = new Lesson();
        wordKitchen.text = "kitchen";
        wordKitchen.audio = "kitchen.ogg";
        wordKitchen.image = "5/kitchen.png";
        wordKitchen.index = index++;
        items.add(wordKitchen);

        Lesson wordLivingRoom = new Lesson();
        wordLivingRoom.text = "living room";
        wordLivingRoom.audio = "living-room.ogg";
        wordLivingRoom.image = "5/living-room.png";
        wordLivingRoom.index = index++;
        items.add(wordLivingRoom);

        Lesson wordDoor = new Lesson();
        wordDoor.text = "door";
        wordDoor.audio = "door.ogg";
        wordDoor.image = "5/door.png";
        wordDoor.index = index++;
        items.add(wordDoor);
        // Lesson 7
        Lesson phraseIsSofa = new Lesson();
        phraseIsSofa.text = "It’s a sofa.";
        phraseIsSofa.audio = "its-sofa.mp3";
        phraseIsSofa.image = "5/sofa.png";
        phraseIsSofa.index = index++;
        // The sentence at index 7 is page 8; the five quizzes after it fill pages 9 to 13.
        items.add(phraseIsSofa);
        Lesson phraseIsDoor = new Lesson();
        phraseIsDoor.quiz = true;
        phraseIsDoor.text = "It’s a door.";
        phraseIsDoor.audio = "its-door.mp3";
        phraseIsDoor.items =new ArrayList<>();
        phraseIsDoor.items.add(new Choice("5/door.png", true));
        // A wrong choice may come from another lesson's folder, here lesson 4's doll.
        phraseIsDoor.items.add(new Choice("4/doll.png", false));
        items.add(phraseIsDoor);
        Lesson phraseIsKitchen = new Lesson();
        phraseIsKitchen.quiz = true;
        phraseIsKitchen.text = "It’s a kitchen.";
        phraseIsKitchen.audio = "its-kitchen.mp3";
        phraseIsKitchen.items =new ArrayList<>();
        phraseIsKitchen.items.add(new Choice("5/kitchen.png", true));
        phraseIsKitchen.items.add(new Choice("5/bed.png", false));
        items.add(phraseIsKitchen);
        Lesson phraseIsLivingRoom = new Lesson();
        phraseIsLivingRoom.quiz = true;
        phraseIsLivingRoom.text = "It’s a living room.";
        phraseIsLivingRoom.audio = "its-living-room.mp3";
        phraseIsLivingRoom.items =new ArrayList<>();
        phraseIsLivingRoom.items.add(new Choice("5/living-room.png", true));
        phraseIsLivingRoom.items.add(new Choice("5/door.png", false));
        items.add(phraseIsLivingRoom);
        Lesson phraseIsBedroom = new Lesson();
        phraseIsBedroom.quiz = true;
        phraseIsBedroom.text = "It’s a bedroom.";
        phraseIsBedroom.audio = "its-bedroom.mp3";
        phraseIsBedroom.items =new ArrayList<>();
        phraseIsBedroom.items.add(new Choice("5/bedroom.png", true));
        phraseIsBedroom.items.add(new Choice("5/sofa.png", false));
        items.add(phraseIsBedroom);
        Lesson phraseIsTable = new Lesson();
        phraseIsTable.quiz = true;
        phraseIsTable.text = "It’s a table.";
        phraseIsTable.audio = "its-table.mp3";
        phraseIsTable.items =new ArrayList<>();
        // The right picture for this quiz comes from lesson 2's folder.
        phraseIsTable.items.add(new Choice("2/table.png", true));
        phraseIsTable.items.add(new Choice("5/bed.png", false));
        items.add(phraseIsTable);

        Lesson wordOn = new Lesson();
        // On, in and under get no index, so getLine returns "" for them and getHouseText holds no
        // entries for them; all three share one picture.
        wordOn.text = "on";
        wordOn.audio = "on.ogg";
        wordOn.image = "5/on-in-under.png";
        items.add(wordOn);

        Lesson wordIn = new Lesson();
        wordIn.text = "in";
        wordIn.audio = "in.ogg";
        wordIn.image = "5/on-in-under.png";
        items.add(wordIn);

        Lesson wordUnder = new Lesson();
        wordUnder.text = "under";
        wordUnder.audio = "under.ogg";
        wordUnder.image = "5/on-in-under.png";
        items.add(wordUnder);

        Lesson whereBall = new Lesson();
        // Takes index 8, the entry after the sofa sentence in getHouseText, even though it is page
        // 17 of the list.
        whereBall.text = "Where’s the ball?\nIt’s in the bedroom. It’s on the bed.";
        whereBall.audio = "where-ball.mp3";
        whereBall.image = "5/where-ball.png";
        whereBall.index = index++;
        items.add(whereBall);

        Lesson whereKite = new Lesson();
        whereKite.text = "Where’s the kite?\nIt’s in the kitchen. It’s under the table.";
        whereKite.audio = "where-kite.mp3";
        whereKite.image = "5/where-kite.png";
        whereKite.index = index++;
        items.add(whereKite);

        Lesson wherePencil = new Lesson();
        wherePencil.text = "Where’s the pencil?\nIt’s in the bedroom. It’s in the car.";
        wherePencil.audio = "where-pencil.mp3";
        wherePencil.image = "5/where-pencil.png";
        wherePencil.index = index++;
        items.add(wherePencil);

        Lesson whereBook = new Lesson();
        whereBook.text = "Where’s the book?\nIt’s in the living room. It’s on the sofa.";
        whereBook.audio = "where-book.mp3";
        whereBook.image = "5/where-book.png";
        // Last indexed page, so the counter is stored without ++ and stays 11.
        whereBook.index = index;
        items.add(whereBook);
    }
    /**
     * Builds lesson 6: six body-part words at 0 to 5 and one sentence at 6, matching the 7 entries
     * per language in getBodyPartText, then five two-choice quizzes about counted body parts, 12
     * pages in all.
     */
    void loadBodyWords() {
        int index = 0;
        Lesson wordArm = new Lesson();
        wordArm.index = index++;
        wordArm.text = "arm";
        wordArm.audio = "arm.ogg";
        wordArm.image = "6/arm.png";
        items.add(wordArm);

        Lesson wordEye = new Lesson();
        wordEye.index = index++;
        wordEye.text = "eye";
        wordEye.audio = "eye.ogg";
        wordEye.image = "6/eye.png";
        items.add(wordEye);

        Lesson wordHand = new Lesson();
        wordHand.index = index++;
        wordHand.text = "hand";
        wordHand.audio = "hand.ogg";
        wordHand.image = "6/hand.png";
        items.add(wordHand);

        Lesson wordHead = new Lesson();
        wordHead.index = index++;
        wordHead.text = "head";
        wordHead.audio = "head.ogg";
        wordHead.image = "6/head.png";
        items.add(wordHead);

        Lesson wordLeg = new Lesson();
        wordLeg.index = index++;
        wordLeg.text = "leg";
        wordLeg.audio = "leg.ogg";
        wordLeg.image = "6/leg.png";
        items.add(wordLeg);

        Lesson wordMouth = new Lesson();
        wordMouth.index = index++;
        wordMouth.text = "mouth";
        wordMouth.audio = "mouth.ogg";
        wordMouth.image = "6/mouth.png";
        items.add(wordMouth);




        Lesson phraseOneEye = new Lesson();
        // Stored without ++ because no later page takes an index; getBodyPartText serves this page
        // from entry 6.
        phraseOneEye.index = index;
        phraseOneEye.text = "I’ve got one eye.";
        phraseOneEye.audio = "one-eye.mp3";
        phraseOneEye.image = "6/one-eye.png";
        items.add(phraseOneEye);

        Lesson phraseTwoMouth = new Lesson();
        phraseTwoMouth.quiz = true;
        phraseTwoMouth.text = "I’ve got two mouths.";
        phraseTwoMouth.audio = "two-mouths.mp3";
        phraseTwoMouth.items =new ArrayList<>();
        // Wrong pictures come from the same set of counted pictures, and the one-eye picture also
        // serves as the plain page's image.
        phraseTwoMouth.items.add(new Choice("6/two-mouths.png", true));
        phraseTwoMouth.items.add(new Choice("6/five-heads.png", false));
        items.add(phraseTwoMouth);
        Lesson phraseSixArms = new Lesson();
        phraseSixArms.quiz = true;
        phraseSixArms.text = "I’ve got six arms.";
        phraseSixArms.audio = "six-arms.mp3";
        phraseSixArms.items =new ArrayList<>();
        phraseSixArms.items.add(new Choice("6/six-arms.png", true));
        phraseSixArms.items.add(new Choice("6/four-hands.png", false));
        items.add(phraseSixArms);
        Lesson phraseFiveHeads = new Lesson();
        phraseFiveHeads.quiz = true;
        phraseFiveHeads.text = "I’ve got five heads.";
        phraseFiveHeads.audio = "five-heads.mp3";
        phraseFiveHeads.items =new ArrayList<>();
        phraseFiveHeads.items.add(new Choice("6/five-heads.png", true));
        phraseFiveHeads.items.add(new Choice("6/two-mouths.png", false));
        items.add(phraseFiveHeads);
        Lesson phraseThreeLegs = new Lesson();
        phraseThreeLegs.quiz = true;
        phraseThreeLegs.text = "I’ve got three legs.";
        phraseThreeLegs.audio = "three-legs.mp3";
        phraseThreeLegs.items =new ArrayList<>();
        phraseThreeLegs.items.add(new Choice("6/three-legs.png", true));
        phraseThreeLegs.items.add(new Choice("6/one-eye.png", false));
        items.add(phraseThreeLegs);
        Lesson phraseFourHand = new Lesson();
        phraseFourHand.quiz = true;
        phraseFourHand.text = "I’ve got four hands.";
        phraseFourHand.audio = "four-hands.mp3";
        phraseFourHand.items =new ArrayList<>();
        phraseFourHand.items.add(new Choice("6/four-hands.png", true));
        phraseFourHand.items.add(new Choice("6/six-arms.png", false));
        // The last quiz is page 12, so setLesson stores 12 as pageCount for this lesson.
        items.add(phraseFourHand);
    }
    /**
     * Builds lesson 7 in mixed order: seven animal words at 0 to 6, a sentence at 7, five animal
     * quizzes, three verbs at 8 to 10, two sentences at 11 and 12, two verb quizzes, a combined
     * sentence at 13 and three more quizzes, 24 pages in all, every quiz with two choices. The 14
     * index values match the 14 entries per language in getAnimalText.
     */
    void loadAnimalWords() {
        int index = 0;
        Lesson wordFish = new Lesson();
        wordFish.index = index++;
        wordFish.text = "fish";
        wordFish.audio = "fish.ogg";
        wordFish.image = "7/fish.png";
        items.add(wordFish);

        Lesson wordBird = new Lesson();
        wordBird.index = index++;
        wordBird.text = "bird";
        wordBird.audio = "bird.ogg";
        wordBird.image = "7/bird.png";
        items.add(wordBird);

        Lesson wordDog = new Lesson();
        wordDog.index = index++;
        wordDog.text = "dog";
        wordDog.audio = "dog.ogg";
        wordDog.image = "7/dog.png";
        items.add(wordDog);

        Lesson wordDuck = new Lesson();
        wordDuck.index = index++;
        wordDuck.text = "duck";
        wordDuck.audio = "duck.ogg";
        wordDuck.image = "7/duck.png";
        items.add(wordDuck);

        Lesson wordTiger = new Lesson();
        wordTiger.index = index++;
        wordTiger.text = "tiger";
        wordTiger.audio = "tiger.ogg";
        wordTiger.image = "7/tiger.png";
        items.add(wordTiger);

        Lesson wordFrog = new Lesson();
        wordFrog.index = index++;
        wordFrog.text = "frog";
        wordFrog.audio = "frog.ogg";
        wordFrog.image = "7/frog.png";
        items.add(wordFrog);

        Lesson wordMouse = new Lesson();
        wordMouse.index = index++;
        wordMouse.text = "mouse";
        wordMouse.audio = "mouse.ogg";
        wordMouse.image = "7/mouse.png";
        items.add(wordMouse);


        Lesson phraseGotFrog = new Lesson();
        phraseGotFrog.index = index++;
        phraseGotFrog.text = "I’ve got a frog.";
        phraseGotFrog.audio = "got-frog.mp3";
        phraseGotFrog.image = "7/frog.png";
        items.add(phraseGotFrog);

        // Quizzes take no index, so the verbs below carry on from 8 rather than from their page
        // position: jump is page 14 but index 8.
        Lesson phraseGotDuck = new Lesson();
        phraseGotDuck.quiz = true;
        phraseGotDuck.text = "I’ve got a duck.";
        phraseGotDuck.audio = "got-duck.mp3";
        phraseGotDuck.items =new ArrayList<>();
        phraseGotDuck.items.add(new Choice("7/duck.png", true));
        phraseGotDuck.items.add(new Choice("7/dog.png", false));
        items.add(phraseGotDuck);
        Lesson phraseGotFish = new Lesson();
        phraseGotFish.quiz = true;
        phraseGotFish.text = "I’ve got a fish.";
        phraseGotFish.audio = "got-fish.mp3";
        phraseGotFish.items =new ArrayList<>();
        phraseGotFish.items.add(new Choice("7/fish.png", true));
        phraseGotFish.items.add(new Choice("7/tiger.png", false));
        items.add(phraseGotFish);
        Lesson phraseGotBird = new Lesson();
        phraseGotBird.quiz = true;
        phraseGotBird.text = "I’ve got a bird.";
        phraseGotBird.audio = "got-bird.mp3";
        phraseGotBird.items =new ArrayList<>();
        phraseGotBird.items.add(new Choice("7/bird.png", true));
        phraseGotBird.items.add(new Choice("7/frog.png", false));
        items.add(phraseGotBird);
        Lesson phraseGotDog = new Lesson();
        phraseGotDog.quiz = true;
        phraseGotDog.text = "I’ve got a dog.";
        phraseGotDog.audio = "got-dog.mp3";
        phraseGotDog.items =new ArrayList<>();
        phraseGotDog.items.add(new Choice("7/dog.png", true));
        phraseGotDog.items.add(new Choice("7/duck.png", false));
        items.add(phraseGotDog);
        Lesson phraseGotTiger = new Lesson();
        phraseGotTiger.quiz = true;
        phraseGotTiger.text = "I’ve got a tiger.";
        phraseGotTiger.audio = "got-tiger.mp3";
        phraseGotTiger.items =new ArrayList<>();
        phraseGotTiger.items.add(new Choice("7/tiger.png", true));
        phraseGotTiger.items.add(new Choice("7/bird.png", false));
        items.add(phraseGotTiger);


        Lesson wordJump = new Lesson();
        wordJump.index = index++;
        wordJump.text = "jump";
        wordJump.audio = "jump.ogg";
        wordJump.image = "7/jump.png";
        items.add(wordJump);

        Lesson wordFly = new Lesson();
        wordFly.index = index++;
        wordFly.text = "fly";
        wordFly.audio = "fly.ogg";
        wordFly.image = "7/fly.png";
        items.add(wordFly);

        Lesson wordSwim = new Lesson();
        wordSwim.index = index++;
        wordSwim.text = "swim";
        wordSwim.audio = "swim.ogg";
        wordSwim.image = "7/swim.png";
        items.add(wordSwim);


        Lesson phraseCanJump = new Lesson();
        phraseCanJump.index = index++;
        phraseCanJump.text = "I can jump.";
        phraseCanJump.audio = "can-jump.mp3";
        phraseCanJump.image = "7/jump.png";
        items.add(phraseCanJump);

        Lesson phraseCantFly = new Lesson();
        phraseCantFly.index = index++;
        phraseCantFly.text = "I can't fly.";
        phraseCantFly.audio = "cant-fly.mp3";
        phraseCantFly.image = "7/penguin.png";
        items.add(phraseCantFly);


            Lesson phraseCanSwim = new Lesson();
            // Indented deeper than its neighbours but an ordinary statement at the method's top
            // level, so this quiz lands in the list between the page at index 12 and the one at
            // 13.
            phraseCanSwim.quiz = true;
            phraseCanSwim.text = "I can swim.";
            phraseCanSwim.audio = "can-swim.mp3";
            phraseCanSwim.items =new ArrayList<>();
            phraseCanSwim.items.add(new Choice("7/swim.png", true));
            phraseCanSwim.items.add(new Choice("7/cant-swim.png", false));
            items.add(phraseCanSwim);
        Lesson phraseCantJump = new Lesson();
        phraseCantJump.quiz = true;
        phraseCantJump.text = "I can't jump.";
        phraseCantJump.audio = "cant-jump.mp3";
        phraseCantJump.items =new ArrayList<>();
        phraseCantJump.items.add(new Choice("7/cant-jump.png", true));
        phraseCantJump.items.add(new Choice("7/jump.png", false));
        items.add(phraseCantJump);
        Lesson phraseCanJumpCantFly = new Lesson();
        // Stored without ++ as the last indexed page, 13.
        phraseCanJumpCantFly.index = index;
        phraseCanJumpCantFly.text = "I can jump. I can't fly.";
        phraseCanJumpCantFly.audio = "can-jump-cant-fly.mp3";
        // Reuses the frog picture shown at index 5.
        phraseCanJumpCantFly.image = "7/frog.png";
        items.add(phraseCanJumpCantFly);
        Lesson phraseCantSwimCanFly = new Lesson();
        phraseCantSwimCanFly.quiz = true;
        phraseCantSwimCanFly.text = "I can't swim. I can fly.";
        phraseCantSwimCanFly.audio = "cant-swim-can-fly.mp3";
        phraseCantSwimCanFly.items =new ArrayList<>();
        // The right answer in these quizzes is one of the animal pictures from indices 0 to 6, the
        // bird here, set against another animal.
        phraseCantSwimCanFly.items.add(new Choice("7/bird.png", true));
        phraseCantSwimCanFly.items.add(new Choice("7/mouse.png", false));
        items.add(phraseCantSwimCanFly);
        Lesson phraseCantJumpCanSwim = new Lesson();
        phraseCantJumpCanSwim.quiz = true;
        phraseCantJumpCanSwim.text = "I can't jump. I can swim.";
        phraseCantJumpCanSwim.audio = "cant-jump-can-swim.mp3";
        phraseCantJumpCanSwim.items =new ArrayList<>();
        phraseCantJumpCanSwim.items.add(new Choice("7/fish.png", true));
        phraseCantJumpCanSwim.items.add(new Choice("7/frog.png", false));
        items.add(phraseCantJumpCanSwim);
        Lesson phraseCanFlyCantJump = new Lesson();
        phraseCanFlyCantJump.quiz = true;
        phraseCanFlyCantJump.text = "I can fly. I can't jump.";
        phraseCanFlyCantJump.audio = "can-fly-cant-jump.mp3";
        phraseCanFlyCantJump.items =new ArrayList<>();
        phraseCanFlyCantJump.items.add(new Choice("7/duck.png", true));
        phraseCanFlyCantJump.items.add(new Choice("7/dog.png", false));
        items.add(phraseCanFlyCantJump);
    }
    /**
     * Builds lesson 8: seven food words at 0 to 6, a two-picture sentence at 7, five quizzes, a
     * sentence at 8, then five more quizzes, every quiz with two choices, 19 pages in all. The 9
     * indexed pages match the 9 entries per language in localizeFoodWord.
     */
    void loadFoodWords() {
        int index = 0;

        Lesson wordEgg = new Lesson();
        wordEgg.index = index++;
        wordEgg.text = "egg";
        wordEgg.audio = "egg.ogg";
        wordEgg.image = "8/egg.png";
        items.add(wordEgg);

        Lesson wordChips = new Lesson();
        wordChips.index = index++;
        wordChips.text = "chips";
        wordChips.audio = "chips.mp3";
        wordChips.image = "8/chips.jpg";
        items.add(wordChips);

        Lesson wordFruit = new Lesson();
        wordFruit.index = index++;
        wordFruit.text = "fruit";
        wordFruit.audio = "fruit.ogg";
        wordFruit.image = "8/fruit.jpg";
        items.add(wordFruit);

        Lesson wordTomato = new Lesson();
        wordTomato.index = index++;
        wordTomato.text = "tomato";
        wordTomato.audio = "tomato.ogg";
        wordTomato.image = "8/tomato.png";
        items.add(wordTomato);

        Lesson wordMilk = new Lesson();
        wordMilk.index = index++;
        wordMilk.text = "milk";
        wordMilk.audio = "milk.ogg";
        wordMilk.image = "8/milk.png";
        items.add(wordMilk);

        Lesson wordCake = new Lesson();
        wordCake.index = index++;
        wordCake.text = "cake";
        wordCake.audio = "cake.ogg";
        wordCake.image = "8/cake.png";
        items.add(wordCake);

        Lesson wordWater = new Lesson();
        wordWater.index = index++;
        wordWater.text = "water";
        wordWater.audio = "water.ogg";
        wordWater.image = "8/water.png";
        items.add(wordWater);

        Lesson phraseGotCakeMilk = new Lesson();
        phraseGotCakeMilk.index = index++;
        phraseGotCakeMilk.text = "I've got cake and milk.";
        phraseGotCakeMilk.audio = "got-cake-milk.mp3";
        phraseGotCakeMilk.image = "8/cake.png";
        // Besides the three two-colour lessons, this is the only lesson that sets image2.
        phraseGotCakeMilk.image2 = "8/milk.png";
        // Index 7 is page 8; the five quizzes after it fill pages 9 to 13, and the next indexed
        // page is page 14.
        items.add(phraseGotCakeMilk);

        Lesson phraseGotEggsFruit = new Lesson();
        phraseGotEggsFruit.quiz = true;
        phraseGotEggsFruit.text = "I've got eggs and fruit.";
        phraseGotEggsFruit.audio = "got-eggs-fruit.mp3";
        phraseGotEggsFruit.items =new ArrayList<>();
        // The right answer is a picture combining two foods; the wrong one is another combined
        // picture from this lesson's folder.
        phraseGotEggsFruit.items.add(new Choice("8/eggs-fruit.png", true));
        phraseGotEggsFruit.items.add(new Choice("8/fruit-milk.png", false));
        items.add(phraseGotEggsFruit);
        Lesson phraseGotEggsChips = new Lesson();
        phraseGotEggsChips.quiz = true;
        phraseGotEggsChips.text = "I've got eggs and chips.";
        phraseGotEggsChips.audio = "got-eggs-chips.mp3";
        phraseGotEggsChips.items =new ArrayList<>();
        phraseGotEggsChips.items.add(new Choice("8/eggs-chips.png", true));
        phraseGotEggsChips.items.add(new Choice("8/eggs-fruit.png", false));
        items.add(phraseGotEggsChips);
        Lesson phraseGotFruitMilk = new Lesson();
        phraseGotFruitMilk.quiz = true;
        phraseGotFruitMilk.text = "I've got fruit and milk.";
        phraseGotFruitMilk.audio = "got-fruit-milk.mp3";
        phraseGotFruitMilk.items =new ArrayList<>();
        phraseGotFruitMilk.items.add(new Choice("8/fruit-milk.png", true));
        phraseGotFruitMilk.items.add(new Choice("8/eggs-fruit.png", false));
        items.add(phraseGotFruitMilk);
        Lesson phraseGotTomatoesChips = new Lesson();
        phraseGotTomatoesChips.quiz = true;
        phraseGotTomatoesChips.text = "I've got tomatoes and chips.";
        phraseGotTomatoesChips.audio = "got-tomatoes-chips.mp3";
        phraseGotTomatoesChips.items =new ArrayList<>();
        phraseGotTomatoesChips.items.add(new Choice("8/tomatoes-chips.png", true));
        phraseGotTomatoesChips.items.add(new Choice("8/eggs-chips.png", false));
        items.add(phraseGotTomatoesChips);
        Lesson phraseGotCakeTomatoes = new Lesson();
        phraseGotCakeTomatoes.quiz = true;
        phraseGotCakeTomatoes.text = "I've got cake and tomatoes.";
        phraseGotCakeTomatoes.audio = "got-cake-tomatoes.mp3";
        phraseGotCakeTomatoes.items =new ArrayList<>();
        phraseGotCakeTomatoes.items.add(new Choice("8/cake-tomatoes.png", true));
        phraseGotCakeTomatoes.items.add(new Choice("8/eggs-fruit.png", false));
        items.add(phraseGotCakeTomatoes);
        Lesson phraseDontLikeCake = new Lesson();
        // Last indexed page, so the counter is stored without ++ as 8, the final entry of each
        // localizeFoodWord array.
        phraseDontLikeCake.index = index;
        phraseDontLikeCake.text = "I don't like cake.";
        phraseDontLikeCake.audio = "dont-like-cake.mp3";
        phraseDontLikeCake.image = "8/dont-like-cake.png";
        items.add(phraseDontLikeCake);
        Lesson phraseLikeChips = new Lesson();
        phraseLikeChips.quiz = true;
        phraseLikeChips.text = "I like chips.";
        phraseLikeChips.audio = "like-chips.mp3";
        phraseLikeChips.items =new ArrayList<>();
        phraseLikeChips.items.add(new Choice("8/like-chips.png", true));
        phraseLikeChips.items.add(new Choice("8/like-tomatoes.png", false));
        items.add(phraseLikeChips);
        Lesson phraseDontLikeMilk = new Lesson();
        phraseDontLikeMilk.quiz = true;
        phraseDontLikeMilk.text = "I don't like milk.";
        phraseDontLikeMilk.audio = "dont-like-milk.mp3";
        phraseDontLikeMilk.items =new ArrayList<>();
        phraseDontLikeMilk.items.add(new Choice("8/dont-like-milk.png", true));
        // A wrong choice can be the picture of a plain page, here the one shown at index 8.
        phraseDontLikeMilk.items.add(new Choice("8/dont-like-cake.png", false));
        items.add(phraseDontLikeMilk);
        Lesson phraseLikeTomato = new Lesson();
        phraseLikeTomato.quiz = true;
        phraseLikeTomato.text = "I like tomatoes.";
        phraseLikeTomato.audio = "like-tomatoes.mp3";
        phraseLikeTomato.items =new ArrayList<>();
        phraseLikeTomato.items.add(new Choice("8/like-tomatoes.png", true));
        phraseLikeTomato.items.add(new Choice("8/like-fruit.png", false));
        items.add(phraseLikeTomato);
        Lesson phraseDontLikeEggs = new Lesson();
        phraseDontLikeEggs.quiz = true;
        phraseDontLikeEggs.text = "I don't like eggs.";
        phraseDontLikeEggs.audio = "dont-like-eggs.mp3";
        phraseDontLikeEggs.items =new ArrayList<>();
        phraseDontLikeEggs.items.add(new Choice("8/dont-like-eggs.png", true));
        phraseDontLikeEggs.items.add(new Choice("8/like-fruit.png", false));
        items.add(phraseDontLikeEggs);

        Lesson phraseLikeFruit = new Lesson();
        phraseLikeFruit.quiz = true;
        phraseLikeFruit.text = "I like fruit.";
        phraseLikeFruit.audio = "like-fruit.mp3";
        phraseLikeFruit.items =new ArrayList<>();
        phraseLikeFruit.items.add(new Choice("8/like-fruit.png", true));
        phraseLikeFruit.items.add(new Choice("8/like-tomatoes.png", false));
        // The last quiz is page 19, which setLesson stores as pageCount.
        items.add(phraseLikeFruit);


    }

    /**
     * lessonNumber picks which topic lookup handles the id, with cases 1 to 8. Any other value,
     * including the starting 0, returns an empty string whatever the language and id are.
     */
    String getLine(String language, Integer id) {
        // Dispatches on the lesson last set, so id must be a Lesson.index from that same lesson's
        // loader; an id from another lesson reads the wrong entry or runs past a shorter array.
        // Each case yields one String from the switch expression. Example: in lesson 3, page 12
        // has index 11, and getLine("fr", 11) returns the French sentence at entry 11.
        return switch (lessonNumber) {
            case 1 -> {
                // Lesson 1 ids run 0 to 16, one per indexed greeting, number and age page.
                yield getLocalizedLine(language, id);
            }
            case 2 -> {
                // Lesson 2 ids run 0 to 13.
                yield lookupWord(language, id);
            }
            case 3 -> {
                // Lesson 3 ids run 0 to 19.
                yield getLocalizedColor(language, id);
            }
            case 4 -> {
                // Lesson 4 ids run 0 to 11.
                yield getToyText(language, id);
            }
            case 5 -> {
                // Lesson 5 ids run 0 to 11; the on, in and under pages send null.
                yield getHouseText(language, id);
            }
            case 6 -> {
                // Lesson 6 ids run 0 to 6.
                yield getBodyPartText(language, id);
            }
            case 7 -> {
                // Lesson 7 ids run 0 to 13.
                yield getAnimalText(language, id);
            }
            case 8 -> {
                // Lesson 8 ids run 0 to 8.
                yield localizeFoodWord(language, id);
            }
            default -> {
                yield "";
            }
        };
    }

    // currentPage is 1-based
    Lesson obtain() {
        // The size check keeps currentPage from running past the end of the list, so a page beyond
        // the last lesson gives a blank Lesson instead of an exception. A currentPage below 1, such
        // as the starting 0, gives a blank Lesson too, as it reads the element at currentPage - 1.
        if (items != null && currentPage >= 1 && items.size() >= currentPage) {
            // Returns the list's own Lesson, not a copy, so changes made to it persist for that
            // page until loadPages builds a new list. Right after setLesson, currentPage is 0 and
            // this branch is skipped.
            return items.get(currentPage - 1);
        }
        // A null list or a page outside 1 to items.size() gives a new empty Lesson, so callers
        // never receive null. Every field of that Lesson is null except quiz, which is false.
        return new Lesson();
    }

    /**
     * Lesson 1 translations: 17 entries per language in the order loadHelloPages numbers its pages
     * 0 to 16. A null phraseIndex returns "", an unlisted code returns "", and an index below 0 or
     * above 16 throws ArrayIndexOutOfBoundsException. lang must not be null, as a switch on a null
     * String throws NullPointerException.
     */
    String getLocalizedLine(String lang, Integer phraseIndex) {
        // Checked before the switch, which also keeps line[phraseIndex] from unboxing null.
        if (phraseIndex == null) return "";
        String[] line = null;
        // Arrow cases do not fall through, so they need no break, and with no default an unlisted
        // code leaves line null.
        switch (lang) {
            case "ar" -> {
                // The trailing // numbers mark positions; entries 6 to 15 are the numbers one to
                // ten in order, so entry n + 5 holds number n.
                line = new String[]{"سلام. - أهلا.",//0
                        "ما اسمك؟ - اسمي جوي.",//1
                        "مرحبًا جوي. أنا نينيتا.",//2
                        "مع السلامة!",//3
                        "نعم",//4
                        "لا",//5
                        "واحد",
                        "اثنين",
                        "ثلاثة",
                        "أربعة",
                        "خمسة",
                        "ستة",
                        "سبعة",
                        "ثمانية",
                        "تسع",
                        "عشرة",
                        "كم عمرك؟ - أنا ثلاثة."
                };
            }
            case "fa" -> {
                line = new String[]{"سلام. - سلام.",//0
                        "اسمت چیه؟ - اسم من جوی است.",//1
                        "سلام ، جوی من ننیتا هستم",//2
                        "خداحافظ!",//3
                        "آره",//4
                        "خیر",
                        "یکی",
                        "دو",
                        "سه",
                        "چهار",
                        "پنج",
                        "شش",
                        "هفت",
                        "هشت",
                        "نه",
                        "ده",
                        "شما چند سال دارید؟ - من سه ساله ام"
                };
            }
            case "es" -> {
                // This list and the Russian one put "\n" between question and answer, as the
                // English page text does, while most other languages here join the two with " - ".
                line = new String[]{"Hola.\nHola.",//0
                        "¿Cómo te llamas?\nMe llamo Joey.",//1
                        "Hola, Joey. Yo soy Nenita.",//2
                        "¡Adiós!",//3
                        "Sí",//4
                        "No",
                        "uno",
                        "dos",
                        "tres",
                        "cuatro",
                        "cinco",
                        "seis",
                        "siete",
                        "ocho",
                        "nueve",
                        "diez",
                        "¿Qué edad tienes?\nTengo tres."
                };
            }
            case "zh" -> {
                line = new String[]{"你好。- 你好。",//0
                        "你叫什么名字？- 我叫乔伊。",//1
                        "嗨，乔伊。我是妮妮塔。",//2
                        "再见！",//3
                        "是的",//4
                        "不",
                        "一",
                        "二",
                        "三",
                        "四",
                        "五",
                        "六",
                        "七",
                        "八",
                        "九",
                        "十",
                        "你几岁了？- 我三岁了。"
                };
            }
            case "de" -> {
                line = new String[]{"Hallo. - Hallo.",//0
                        "Wie heißt du denn? - Mein Name ist Joey.",//1
                        "Hallo, Joey. Ich bin Nenita.",//2
                        "(Joey) Auf Wiedersehen!",//3
                        "Ja",
                        "Nein",
                        "eine",
                        "zwei",
                        "drei",
                        "vier",
                        "fünf",
                        "sechs",
                        "sieben",
                        "acht",
                        "neun",
                        "zehn",
                        "Wie alt bist du? - Ich bin drei."
                };
            }
            case "tr" -> {
                line = new String[]{
                        "Merhaba. - Merhaba.",
                        "Adınız ne? - Benim adım Joey.",//1
                        "Merhaba Joey. Ben Nenita'yım.",//2
                        "Güle güle!",
                        "Evet",
                        "Hayır",
                        "bir",
                        "iki",
                        "üç",
                        "dört",
                        "beş",
                        "altı",
                        "Yedi",
                        "sekiz",
                        "dokuz",
                        "on",
                        "Kaç yaşındasın? - Ben üçüm."
                };
            }
            case "fr" -> {
                line = new String[]{"Bonjour. - Salut.",//0
                        "Quel est votre nom ? - Je m'appelle Joey.",//1
                        "Salut, Joey. Moi, c'est Nenita.",//2
                        "Au revoir !",//3
                        "Oui",
                        "Non",
                        "un",
                        "deux",
                        "trois",
                        "quatre",
                        "cinq",
                        "six",
                        "sept",
                        "huit",
                        "neuf",
                        "dix",
                        "Quel âge as-tu ? - J'ai trois ans."
                };
            }
            case "he" -> {
                line = new String[]{"שלום. - היי.",//0
                        "מה שמך? קוראים לי ג'ואי.",//1
                        "היי, ג'ואי. אני נניטה.",//2
                        "\u05d4\u05b1\u05d9\u05d4 שלום!",//3
                        "כן",//4
                        "לא",//5
                        "אחד",
                        "שתיים",
                        "\u05e9\u05c1\u05b0\u05dc\u05d5\u05b9\u05e9\u05c1\u05b8\u05d4",
                        "ארבעה",
                        "\u05d7\u05b8\u05de\u05b5\u05e9\u05c1",
                        "\u05e9\u05c1\u05b5\u05e9\u05c1",
                        "שבעה",
                        "שמונה",
                        "\u05ea\u05b5\u05e9\u05c1\u05b7\u05e2",
                        "עשר",
                        "בן כמה אתה? - אני בן שלוש."
                };
            }
            case "ko" -> {
                line = new String[]{"여보세요. - 안녕.",//0
                        "너 이름이 뭐니? - 제 이름은 조이입니다.",//1
                        "안녕, 조이. 저는 네니타입니다.",//2
                        "안녕히 계세요!",//3
                        "예",//4
                        "아니요",//5
                        "하나",
                        "둘",
                        "삼",
                        "네",
                        "다섯",
                        "육",
                        "일곱",
                        "여덟",
                        "아홉",
                        "십",
                        "당신은 몇 살입니까? - 난 3이야."
                };
            }
            case "pt" -> {
                line = new String[]{
                        "Olá. - Olá.",
                        "Qual é o seu nome? - O meu nome é Joey.",//1
                        "Olá, Joey. Eu sou a Nenita.",//2
                        "Adeus!",
                        "Sim",
                        "Não",
                        "um",
                        "dois",
                        "três",
                        "quatro",
                        "cinco",
                        "seis",
                        "sete",
                        "oito",
                        "nove",
                        "dez",
                        "Qual é a sua idade? - Tenho três anos."
                };
            }
            case "ro" -> {
                line = new String[]{
                        "Bună ziua. - Bună.",
                        "Cum te cheamă? - Numele meu este Joey.",//1
                        "Bună, Joey. Eu sunt Nenita.",//2
                        "La revedere!",
                        "Da",
                        "Nu",
                        "unu",
                        "două",
                        "trei",
                        "patru",
                        "cinci",
                        "șase",
                        "șapte",
                        "opt",
                        "nouă",
                        "zece",
                        "Câți ani ai? - Am trei ani."
                };
            }
            case "ru" -> {
                line = new String[]{
                        "Здравствуйте.\nПривет.",
                        "Как тебя зовут?\nМеня зовут Джоуи.",//1
                        "Привет, Джоуи. Я Ненита.",//2
                        "До свидания!",
                        "Да",
                        "Нет",
                        "один",
                        "два",
                        "три",
                        "четыре",
                        "пять",
                        "шесть",
                        "семь",
                        "восемь",
                        "девять",
                        "десять",
                        "Сколько тебе лет?\nМне три."

                };
            }
            case "bg" -> {
                line = new String[]{
                        "Здравейте. - Здравейте.",//0
                        "Как се казваш? - Името ми е Джоуи.",//1
                        "Здравей, Джоуи. Аз съм Ненита.",
                        "Довиждане!",
                        "Да",
                        "Не",
                        "един",
                        "две",
                        "три",
                        "четири",
                        "пет",
                        "шест",
                        "седем",
                        "осем",
                        "девет",
                        "десет",
                        "На колко години сте? - На три години съм."
                };
            }
            case "vi" -> {
                line = new String[]{
                        "Xin chào. - Chào.",//0
                        "Bạn tên là gì? - Tên tôi là Joey.",//1
                        "Chào, Joey. Tôi là Nenita.",//2
                        "Tạm biệt!",
                        "đúng",
                        "Không",
                        "một",
                        "hai",
                        "số ba",
                        "bốn",
                        "số năm",
                        "sáu",
                        "bảy",
                        "tám",
                        "chín",
                        "mười",
                        "Bạn bao nhiêu tuổi? - Tôi là ba."
                };
            }
        }
        // Reached when lang matched no case.
        if (line == null) {
            return "";
        }
        // Example: ("de", 10) returns "fünf", the eleventh German entry, the translation for the
        // page loadHelloPages numbers 10.
        return line[phraseIndex];
    }

	// Returns the classroom word or phrase at the given position in the given language, or "" if there is none.
	String lookupWord(String lang, Integer position) {
		// A null position returns "" before the switch, which also keeps auto-unboxing in words[position]
		// from throwing.
		if(position == null) return "";
		// Stays null unless a case below assigns it, which is how an unlisted language is detected
		// after the switch.
		String[] words = null;

		// Colon-style cases, each ending in break so only its own array is assigned. lang must not
		// be null, since a switch on a null String throws NullPointerException.
		switch (lang) {
			case "ar":
				// Every language lists its entries in the same order. The first six are objects,
				// then four classroom requests, two verbs, a pointing request and a question with
				// its answer. A given position therefore means the same thing in every language, and a
				// new language must keep this order and length.
				words = new String[] { "كيس", "كتاب", "كرسي", "ممحاة", "قلم", "الطاولة", "افتح كتبك من فضلك.", "إغلاق كتبك الرجاء.", "اجلس من فضلك.", "قف من فضلك.", "استمع", "بحث", "أشر إلى الكرسي من فضلك.", "ما هذا؟ - انه كتاب.", };
				break;

			case "ko":
				// A trailing comma before the closing brace adds no element, so this list, like
				// those without one, has 14 entries.
				words = new String[] { "가방",	"도서",	"의자",	"지우개",	"연필",	"테이블",	"책을 펼쳐주세요.",	"책을 닫아주세요.",	"앉게.", "일어나주십시오.", "듣다", "바라보다", "의자를 가리키세요.", "이게 뭐야? - 책이에요.", };
				break;

			case "tr":
				words = new String[] {	"çanta", "kitap",	"sandalye", "silgi", "kalem", "tablo", "Lütfen kitaplarınızı açın.", "Kitaplarınızı kapatın lütfen.", "Lütfen otur.", "Ayağa kalk lütfen.", "dinlemek", "bakmak", "Sandalyeyi gösterin lütfen.", "Bu nedir? - Bu bir kitap.", };
				break;

			case "es":
				words = new String[] { "bolsa", "libro", "silla", "goma de borrar", "lápiz", "mesa", "Abran sus libros, por favor.", "Cierren sus libros, por favor.", "Siéntense, por favor.", "Pónganse de pie, por favor.", "escuchen", "miren", "Señala la silla, por favor.", "¿Qué es esto? - Es un libro.", };
				break;

			case "ru":
				words = new String[] { "сумка", "книга", "стул", "ластик", "карандаш", "стол", "Откройте свои книги, пожалуйста.", "Закройте свои книги, пожалуйста.", "Сядьте, пожалуйста.", "Встаньте, пожалуйста.", "слушать", "смотреть", "Укажите на стул, пожалуйста.", "Что это? - Это книга.", };
				break;

			case "de":
				words = new String[] { "Tasche", "Buch", "Stuhl", "Radiergummi", "Bleistift", "Tisch", "Öffnen Sie bitte Ihre Bücher.",  "Schließen Sie Ihre Bücher, bitte.",  "Setzen Sie sich bitte hin.", "Stehen Sie bitte auf.", "zuhören",  "schauen Sie", "Zeigen Sie auf den Stuhl, bitte.", "Was ist das? - Das ist ein Buch.", };
				break;

			case "vi":
				words = new String[] { "túi","sách","cái ghế","cục tẩy","cây bút chì","bàn","Xin vui lòng mở sách của bạn ra.","Hãy đóng sách của bạn lại.","Mời ngồi.", "Vui lòng đứng lên.", "nghe",  "nhìn", "Làm ơn chỉ vào cái ghế.", "Đây là gì? - Nó là một quyển sách.", };
				break;

			case "fr":
				words = new String[] { "sac","livre","chaise","gomme","crayon","table","Ouvrez vos livres, s'il vous plaît.","Fermez vos livres, s'il vous plaît.","Asseyez-vous, s'il vous plaît.","Levez-vous, s'il vous plaît.","écouter",  "regarder", "Montrez la chaise, s'il vous plaît.", "Qu'est-ce que c'est ? - C'est un livre.", };
				break;

			case "zh":
				words = new String[] { "袋子","书","椅子","橡皮擦","铅笔","桌子","请打开你的书本","请合上你的书本","请坐下","请站起来","听","看","请指着椅子。","这是什么？- 是一本书"};
				break;

			case "ro":
				words = new String[] {"sac","carte","scaun","gumă de șters","creion","masă","Deschideți-vă cărțile, vă rog.","Închideți-vă cărțile, vă rog.","Luați loc, vă rog.","Ridicați-vă, vă rog.","ascultați",  "priviți", "Arătați spre scaun, vă rog.", "Ce este asta? - Este o carte.", };
				break;

			case "fa":
				 words = new String[] { "کیسه","کتاب","صندلی","پاک کن","مداد","جدول","لطفا کتاب هایتان را باز کنید.", "لطفاً کتابهای خود را ببندید.", "لطفا بشین.",  "لطفا بلند شوید.", "گوش بده", "نگاه کن", "لطفا به صندلی اشاره کنید.", "این چیه؟ - این یک کتاب است."};
				break;

			case "he":
				words = new String[] {"תיק","\u05e1\u05b5\u05e4\u05b6\u05e8","\u05db\u05bc\u05b4\u05e1\u05b5\u05d0","\u05de\u05b7\u05d7\u05b7\u05e7","\u05e2\u05b4\u05e4\u05bc\u05b8\u05e8\u05d5\u05b9\u05df","שולחן","תפתחו את הספרים שלכם בבקשה.","סגור את הספרים שלך, בבקשה.","לשבת בבקשה.","לקום בבקשה.","להקשיב",  "תראה", "הצבע על הכיסא, בבקשה.", "מה זה? - זה ספר." };
				break;

			case "bg":
				words = new String[] { "чанта","книга","стол","гумичка","молив","маса","Отворете книгите си, моля.", "Затворете книгите си, моля.", "Седнете, моля.", "Изправете се, моля.", "слушайте", "погледнете", "Посочете стола, моля.", "Какво е това? - Това е книга."};
				break;

			case "pt":
				words = new String[] { "saco","livro","cadeira","apagador","lápis","quadro","Abram os vossos livros, por favor.", "Fechem os vossos livros, por favor.", "Sentem-se, por favor.", "Levantem-se, por favor.", "escutem", "ver", "Aponte para a cadeira, por favor.", "O que é isto? - É um livro."};
				break;
		}
		// Reached when lang matched no case, so an unlisted code gives "" for any non-null
		// position, even one outside 0 to 13.
		if(words == null) return "";
		// Each list has 14 entries, so position must be 0 to 13. A negative or larger value throws
		// ArrayIndexOutOfBoundsException instead of returning "".
		return words[position];
	}

    // Entries 0-10 are colour names, 11-19 are example sentences using them.
    String getLocalizedColor(String language, Integer index) {
        // Null is rejected first, which also keeps array[index] from unboxing null; lesson 3's
        // quiz pages reach here with null.
        if (index == null) {
            return "";
        }
        // Stays null for a code with no case, which the check after the switch turns into "".
        String[] array = null;
        // Colon cases with break, as in lookupWord; a null language throws NullPointerException
        // here.
        switch (language) {
            case "ar":
                // Order must mirror loadColours: red at 0 through white at 10, the two-colour
                // sentences at 11 to 13 and the object sentences from the red pencil at 14 to the
                // yellow bag at 19.
                array = new String[]{
                        "أحمر", "برتقالي", "أصفر", "لون أخضر", "أزرق",
                        "نفسجي", "زهري", "رمادي", "بني", "أسود", "أبيض",
                        "الألوان المفضلة هي الأصفر والأسود.",
                        "الألوان المفضلة هي الأزرق والأحمر.",
                        "الألوان المفضلة هي الأبيض والبني.",
                        "إنه قلم رصاص أحمر.",
                        "إنه كتاب أسود.",
                        "إنه كرسي بني.",
                        "إنها طاولة زرقاء.",
                        "إنها ممحاة بيضاء.",
                        "إنها حقيبة صفراء."
                };
                break;
            case "de":
                array = new String[]{
                        "rot", "orange", "gelb", "grün", "blau",
                        "violett", "rosa", "grau", "braun", "schwarz",
                        "weiß",
                        "Meine Lieblingsfarben sind gelb und schwarz.",
                        "Meine Lieblingsfarben sind blau und rot.",
                        "Meine Lieblingsfarben sind weiß und braun.",
                        "Es ist ein roter Bleistift.",
                        "Es ist ein schwarzes Buch.",
                        "Es ist ein brauner Stuhl.",
                        "Es ist ein blauer Tisch.",
                        "Es ist ein weißer Radiergummi.",
                        "Es ist eine gelbe Tasche."};
                break;
            case "es":
                array = new String[]{
                        "rojo", "naranja", "amarillo", "verde", "azul",
                        "púrpura", "rosa", "gris",  "marrón", "negro",
                        "blanco",
                        "Mis colores favoritos son el amarillo y el negro.",
                        "Mis colores favoritos son el azul y el rojo.",
                        "Mis colores favoritos son el blanco y el marrón.",
                        "Es un lápiz rojo.",
                        "Es un libro negro.",
                        "Es una silla marrón.",
                        "Es una mesa azul.",
                        "Es una goma de borrar blanca.",
                        "Es una bolsa amarilla."
                };
                break;
            case "fa":
                // Written one entry per line, but still 20 entries in the same order as the other
                // lists.
                array = new String[]{
                        "قرمز",
                        "نارنجی",
                        "رنگ زرد",
                        "سبز",
                        "آبی",
                        "رنگ بنفش",
                        "رنگ صورتی",
                        "خاکستری",
                        "رنگ قهوه ای",
                        "سیاه",
                        "سفید",
                        "رنگهای مورد علاقه من زرد و مشکی است.",
                        "رنگهای مورد علاقه من آبی و قرمز هستند.",
                        "رنگهای مورد علاقه من سفید و قهوه ای است.",
                        "مداد قرمز است",
                        "کتاب سیاه است",
                        "صندلی قهوه ای است",
                        "میز آبی است",
                        "پاک کن سفید است",
                        "یک کیسه زرد است"
                };
                break;
            case "fr":
                array = new String[]{
                        "rouge", "orange", "jaune", "vert", "bleu",
                        "violet", "rose", "gris",  "marron", "noir",
                        "blanc",
                        "Mes couleurs préférées sont le jaune et le noir.",
                        "Mes couleurs préférées sont le bleu et le rouge.",
                        "Mes couleurs préférées sont le blanc et le brun.",
                        "C'est un crayon rouge.",
                        "C'est un livre noir.",
                        "C'est une chaise marron.",
                        "C'est une table bleue.",
                        "C'est une gomme blanche.",
                        "C'est un sac jaune."
                };
                break;
            case "he":
                array = new String[]{
                        "אָדוֹם", "תפוז", "צהוב", "ירוק", "כָּחוֹל",
                        "סָגוֹל", "וָרוֹד", "אפור",  "חום", "שָׁחוֹר",
                        "לבן",
                        "הצבעים האהובים עלי הם צהוב ושחור.",
                        "הצבעים האהובים עלי הם כחול ואדום.",
                        "הצבעים האהובים עלי הם לבן וחום.",
                        "זה עיפרון אדום.",
                        "זה ספר שחור.",
                        "זה כיסא חום.",
                        "זה שולחן כחול.",
                        "זה מחק לבן.",
                        "זו שקית צהובה."
                };
                break;
            case "ko":
                array = new String[]{
                        "빨간색", "주황색", "노란색", "초록", "파란색",
                        "자주색", "분홍", "회색", "갈색", "검은 색", "하얀색",
                        "내가 가장 좋아하는 색상은 노란색과 검은색입니다.",
                        "내가 좋아하는 색상은 파란색과 빨간색입니다.",
                        "내가 좋아하는 색상은 흰색과 갈색입니다.",
                        "빨간 연필입니다.",
                        "블랙북입니다.",
                        "갈색 의자입니다.",
                        "블루테이블입니다.",
                        "흰색 지우개입니다.",
                        "노란색 가방입니다."
                };
                break;
            case "pt":
                array = new String[]{
                        "vermelho", "laranja", "amarelo", "verde", "azul",
                        "púrpura", "rosa", "cinzento",  "castanho", "preto",
                        "branco",
                        "As minhas cores favoritas são o amarelo e o preto.",
                        "As minhas cores favoritas são o azul e o vermelho.",
                        "As minhas cores favoritas são o branco e o castanho.",
                        "É um lápis vermelho.",
                        "É um livro preto.",
                        "É uma cadeira castanha.",
                        "É uma mesa azul.",
                        "É uma borracha branca.",
                        "É um saco amarelo."
                };
                break;
            case "ru":
                array = new String[]{
                        "красный", "оранжевый", "желтый", "зеленый", "синий",
                        "фиолетовый", "розовый", "серый", "коричневый", "черный", "белый",
                        "Мои любимые цвета - желтый и черный.",
                        "Мои любимые цвета - синий и красный.",
                        "Мои любимые цвета - белый и коричневый.",
                        "Это красный карандаш.",
                        "Это черная книга.",
                        "Это коричневый стул.",
                        "Это синий стол.",
                        "Это белый ластик.",
                        "Это желтая сумка."
                };
                break;
            case "zh":
                array = new String[]{
                        "红色", "橙色", "黄色", "绿", "蓝色",
                        "紫色", "粉红色", "灰色", "棕色", "黑",
                        "白色",
                        "我最喜欢的颜色是黄色和黑色。",
                        "我最喜欢的颜色是蓝色和红色。",
                        "我最喜欢的颜色是白色和棕色。",
                        "这是一支红色的铅笔。",
                        "这是一本黑色的书",
                        "这是一把棕色的椅子。",
                        "是一张蓝色的桌子。",
                        "这是一块白色的橡皮。",
                        "这是一个黄色的袋子。"
                };
                break;
            case "bg":
                array = new String[]{
                        "червен", "оранжево", "жълто", "зелен", "синьо",
                        "лилаво", "розово", "сиво", "кафяво", "черно", "бяло",
                        "Любимите ми цветове са жълто и черно.",
                        "Любимите ми цветове са синьо и червено.",
                        "Любимите ми цветове са бяло и кафяво.",
                        "Това е червен молив.",
                        "Това е черна книга.",
                        "Това е кафяв стол.",
                        "Това е синя маса.",
                        "Това е бяла гума.",
                        "Жълта чанта."
                };
                break;
            case "tr":
                array = new String[]{
                        "kırmızı", "turuncu", "Sarı", "Yeşil", "Mavi",
                        "Mor", "pembe", "gri",  "kahverengi", "siyah",
                        "Beyaz",
                        "En sevdiğim renkler sarı ve siyahtır.",
                        "En sevdiğim renkler mavi ve kırmızı.",
                        "En sevdiğim renkler beyaz ve kahverengi.",
                        "Kırmızı bir kalemdir.",
                        "Kara bir kitaptır.",
                        "Kahverengi bir sandalyedir.",
                        "Bu mavi bir masa.",
                        "Beyaz bir silgidir.",
                        "Sarı bir çantadır."};
                break;
            case "ro":
                array = new String[]{
                        "roșu", "portocaliu", "galben", "verde", "albastru",
                        "violet", "roz", "gri",  "maro", "negru", "alb",
                        "Culorile mele preferate sunt galbenul și negrul.",
                        "Culorile mele preferate sunt albastru și roșu.",
                        "Culorile mele preferate sunt alb și maro.",
                        "Este un creion roșu.",
                        "Este o carte neagră.",
                        "Este un scaun maro.",
                        "Este o masă albastră.",
                        "Este o radieră albă.",
                        "Este o geantă galbenă."
                };
                break;
            case "vi":
                array = new String[]{
                        "màu đỏ", "quả cam", "màu vàng", "màu xanh lá", "màu xanh da trời",
                        "màu tím", "Hồng", "xám",  "màu nâu", "đen",
                        "trắng",
                        "Màu sắc yêu thích của tôi là màu vàng và màu đen.",
                        "Màu sắc yêu thích của tôi là xanh lam và đỏ.",
                        "Màu sắc yêu thích của tôi là trắng và nâu.",
                        "Đó là một cây bút chì màu đỏ.",
                        "Đó là một cuốn sách đen.",
                        "Đó là một chiếc ghế màu nâu.",
                        "Đó là một cái bàn màu xanh lam.",
                        "Đó là một cục tẩy trắng.",
                        "Đó là một cái túi màu vàng."
                };
                break;
        }
        // An unlisted code returns "" even for an index past 19, since no array is read.
        if (array == null) {
            return "";
        }
        // Example: ("ru", 14) returns the red-pencil sentence, the page loadColours numbers 14,
        // which is page 15 of the lesson.
        return array[index];
    }

    // Returns the lesson text at the given index for a language code, or "" for an unsupported language.
    String getToyText(String lang, Integer index) {
        // Null is rejected before the switch; lesson 4's quiz pages reach here with null.
        if (index == null) return "";

        String[] localizedWords = null;

        // Colon cases with break; lang must not be null.
        switch (lang) {
            case "he":
                // Order must mirror loadToys: six toys, four "Look!" sentences at 6 to 9, the
                // favourite-toy page at 10 and the greeting at 11, twelve entries as in every list
                // here.
                localizedWords = new String[]{"\u05db\u05bc\u05b7\u05d3\u05d5\u05bc\u05e8", "אופניים", "אוטו", "\u05d1\u05bc\u05d5\u05bc\u05d1\u05bc\u05b8\u05d4", "\u05e2\u05b2\u05e4\u05b4\u05d9\u05e4\u05d5\u05b9\u05df", "\u05e8\u05d5\u05b9\u05d1\u05bc\u05d5\u05b9\u05d8", "תראה! זו מכונית שחורה.", "תראה! זה כדור צהוב.", "תראה! זה עפיפון אדום.", "תראה! זה רובוט כחול.", "מה הצעצוע האהוב עליך? - זה רובוט.", "שלום. אני בן. אני בן חמש."};
                break;
            case "zh":
                localizedWords = new String[]{"球类", "自行车", "汽车", "娃娃", "风筝", "机器人", "看！这是一辆黑色的汽车。", "看！这是一个黄色的球。", "看！这是一个红色的风筝。", "看！这是一个蓝色的机器人。", "你最喜欢的玩具是什么？- 是一个机器人。", "你好。我叫本。我五岁了。"};
                break;
            case "fa":
                localizedWords = new String[]{"توپ", "دوچرخه", "ماشین", "عروسک", "بادبادک", "ربات", "نگاه کن! ماشین مشکی است", "نگاه کن! این یک توپ زرد است", "نگاه کن! بادبادک قرمز است", "نگاه کن! این یک ربات آبی است", "اسباب بازی مورد علاقه شما چیست؟ - این یک ربات است", "سلام. من بن هستم من پنج سال دارم."};
                break;
            case "ro":
                localizedWords = new String[]{"minge", "bicicletă", "mașină", "păpușă", "zmeu", "robot", "Privește! Este o mașină neagră.", "Uite! E o minge galbenă.", "Uite! E un zmeu roșu.", "Uite! E un robot albastru.", "Care este jucăria ta preferată? - E un robot.", "Bună. Eu sunt Ben. Eu am cinci ani."};
                break;
            case "ar":
                localizedWords = new String[]{"كرة", "دراجة هوائية", "السيارات", "لعبة", "طائرة ورقية", "إنسان آلي", "بحث! إنها سيارة سوداء.", "بحث! إنها كرة صفراء.", "بحث! إنها طائرة ورقية حمراء.", "بحث! إنه روبوت أزرق.", "ما هي لعبتك المفضلة؟ - إنه روبوت.", "سلام. أنا بن. أنا في الخامسة من العمر."};
                break;
            case "tr":
                localizedWords = new String[]{"top", "bisiklet", "araba", "oyuncak bebek", "uçurtma", "robot", "Bak! Siyah bir araba.", "Bak! Bu sarı bir top.", "Bak! Bu kırmızı bir uçurtma.", "Bak! Bu mavi bir robot.", "En sevdiğin oyuncağın nedir? - Bu bir robot.", "Merhaba. Ben Ben'im. Ben beşim."};
                break;
            case "es":
                localizedWords = new String[]{"pelota", "bicicleta", "coche", "muñeca", "cometa", "robot", "¡Mira! Es un coche negro.", "¡Mira! Es una bola amarilla.", "¡Mira! Es una cometa roja.", "¡Mira! Es un robot azul.", "¿Cuál es tu juguete favorito? - Es un robot.", "Hola. Soy Ben. Tengo cinco años."};
                break;
            case "de":
                localizedWords = new String[]{"Ball", "Fahrrad", "Auto", "Puppe", "Drachen", "Roboter", "Schau! Es ist ein schwarzes Auto.", "Schau! Es ist ein gelber Ball.", "Schau! Es ist ein roter Drachen.", "Schau! Das ist ein blauer Roboter.", "Was ist dein Lieblingsspielzeug? - Es ist ein Roboter.", "Hallo. Ich heiße Ben. Ich bin fünf Jahre alt."};
                break;
            case "bg":
                localizedWords = new String[]{"топка", "велосипед", "автомобил", "кукла", "хвърчило", "робот", "Вижте! Това е черна кола.", "Виж! Това е жълта топка.", "Виж! Това е червено хвърчило.", "Виж! Това е син робот.", "Коя е любимата ти играчка? - Това е робот.", "Здравей. Аз съм Бен. Аз съм на пет години."};
                break;
            case "pt":
                localizedWords = new String[]{"bola", "bicicleta", "automóvel", "boneca", "pipa", "robô", "Olha! é um carro preto.", "Vejam! É uma bola amarela.", "Vejam! É um papagaio vermelho.", "Vejam! É um robô azul.", "Qual é o seu brinquedo preferido? - É um robô.", "Olá. Eu sou o Ben. Eu tenho cinco anos."};
                break;
            case "ko":
                localizedWords = new String[]{"공", "자전거", "차", "인형", "연", "로봇", "바라보다! 검은색 자동차입니다.", "바라보다! 노란색 공입니다.", "바라보다! 붉은연입니다.", "바라보다! 파란색 로봇입니다.", "가장 좋아하는 장난감은 무엇입니까? - 로봇입니다.", "여보세요. 저는 벤입니다. 저는 다섯입니다."};
                break;
            case "ru":
                localizedWords = new String[]{"мяч", "велосипед", "машина", "кукла", "воздушный змей", "робот", "Смотри! Это черная машина.", "Смотри! Это желтый мяч.", "Смотри! Это красный воздушный змей.", "Смотри! Это синий робот.", "Какая твоя любимая игрушка? - Это робот.", "Привет. Я Бен. Мне пять лет."};
                break;
            case "vi":
                localizedWords = new String[]{"trái bóng", "xe đạp", "xe hơi", "búp bê", "cánh diều", "người máy", "Nhìn! Đó là một chiếc ô tô màu đen.", "Nhìn! Đó là một quả bóng màu vàng.", "Nhìn! Đó là một con diều màu đỏ.", "Nhìn! Đó là một con rô bốt màu xanh lam.", "Đồ chơi yêu thích của bạn là gì? - Đó là một con rô bốt.", "Xin chào. Tôi là Ben. Tôi năm tuổi."};
                break;
            case "fr":
                localizedWords = new String[]{"ballon", "vélo", "voiture", "poupée", "cerf-volant", "robot", "Regarde ! C'est une voiture noire.", "Regarde ! C'est une balle jaune.", "Regarde ! C'est un cerf-volant rouge.", "Regarde ! C'est un robot bleu.", "Quel est ton jouet préféré ? - C'est un robot.", "Bonjour. Je m'appelle Ben. J'ai cinq ans."};
                break;
        }

        // An unlisted code returns "" before any index is used.
        if (localizedWords == null) return "";
        // Example: ("fr", 11) returns the greeting with Ben, the page numbered 11 and shown as
        // page 15 of lesson 4.
        return localizedWords[index];
    }

    // Returns the house vocabulary entry at the given index in the given language, or "" for an unsupported language.
    String getHouseText(String lang, Integer index)
    {
        // A null index, as sent by quiz pages and the on, in and under pages, returns "" here.
        if (index == null)
            return "";
        String[] words=null;
        // Colon cases with break; lang must not be null.
        switch (lang)
        {
            case "ar":
                // Order must mirror loadRoomWords: seven words at 0 to 6, the sofa sentence at 7
                // and four question pages at 8 to 11; there are no entries for on, in and under,
                // whose pages carry no index.
                words = new String[]{"\u0643\u0646\u0628\u0629", "\u0633\u0631\u064a\u0631", "\u0645\u0646\u0632\u0644", "\u063a\u0631\u0641\u0629 \u0646\u0648\u0645", "\u0645\u0637\u0628\u062e", "\u063a\u0631\u0641\u0629 \u0627\u0644\u0645\u0639\u064a\u0634\u0629", "\u0628\u0627\u0628", "\u0625\u0646\u0647\u0627 \u0623\u0631\u064a\u0643\u0629.", "\u0623\u064a\u0646 \u0627\u0644\u0643\u0631\u0629\u061f - \u0627\u0646\u0647 \u0641\u064a \u063a\u0631\u0641\u0647 \u0627\u0644\u0646\u0648\u0645. \u0627\u0646\u0647 \u0639\u0644\u0649 \u0627\u0644\u0633\u0631\u064a\u0631.", "\u0623\u064a\u0646 \u0627\u0644\u0637\u0627\u0626\u0631\u0629 \u0627\u0644\u0648\u0631\u0642\u064a\u0629\u061f - \u0627\u0646\u0647 \u0641\u064a \u0627\u0644\u0645\u0637\u0628\u062e. \u0627\u0646\u0647 \u062a\u062d\u062a \u0627\u0644\u0637\u0627\u0648\u0644\u0629.", "\u0623\u064a\u0646 \u0642\u0644\u0645 \u0627\u0644\u0631\u0635\u0627\u0635\u061f - \u0627\u0646\u0647 \u0641\u064a \u063a\u0631\u0641\u0647 \u0627\u0644\u0646\u0648\u0645. \u0625\u0646\u0647 \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0631\u0629.", "\u0623\u064a\u0646 \u0627\u0644\u0643\u062a\u0627\u0628\u061f - \u0627\u0646\u0647\u0627 \u0641\u064a \u063a\u0631\u0641\u0629 \u0627\u0644\u0645\u0639\u064a\u0634\u0629. \u0625\u0646\u0647 \u0639\u0644\u0649 \u0627\u0644\u0623\u0631\u064a\u0643\u0629."};
                break;
            case "bg":
                words = new String[]{"\u0434\u0438\u0432\u0430\u043d", "\u043b\u0435\u0433\u043b\u043e", "\u043a\u044a\u0449\u0430", "\u0441\u043f\u0430\u043b\u043d\u044f", "\u043a\u0443\u0445\u043d\u044f", "\u0434\u043d\u0435\u0432\u043d\u0430", "\u0432\u0440\u0430\u0442\u0430", "\u0422\u043e\u0432\u0430 \u0435 \u0434\u0438\u0432\u0430\u043d.", "\u041a\u044a\u0434\u0435 \u0435 \u0442\u043e\u043f\u043a\u0430\u0442\u0430? - \u0422\u044f \u0435 \u0432 \u0441\u043f\u0430\u043b\u043d\u044f\u0442\u0430. \u0422\u044f \u0435 \u043d\u0430 \u043b\u0435\u0433\u043b\u043e\u0442\u043e.", "\u041a\u044a\u0434\u0435 \u0435 \u0445\u0432\u044a\u0440\u0447\u0438\u043b\u043e\u0442\u043e? - \u0422\u043e \u0435 \u0432 \u043a\u0443\u0445\u043d\u044f\u0442\u0430. \u0422\u043e \u0435 \u043f\u043e\u0434 \u043c\u0430\u0441\u0430\u0442\u0430.", "\u041a\u044a\u0434\u0435 \u0435 \u043c\u043e\u043b\u0438\u0432\u044a\u0442? - \u0422\u043e\u0439 \u0435 \u0432 \u0441\u043f\u0430\u043b\u043d\u044f\u0442\u0430. \u0422\u043e\u0439 \u0435 \u0432 \u043a\u043e\u043b\u0430\u0442\u0430.", "\u041a\u044a\u0434\u0435 \u0435 \u043a\u043d\u0438\u0433\u0430\u0442\u0430? - \u0412 \u0445\u043e\u043b\u0430. \u041d\u0430 \u0434\u0438\u0432\u0430\u043d\u0430."};
                break;
            case "de":
                words = new String[]{"Sofa", "Bett", "Haus", "Schlafzimmer", "Küche", "wohnzimmer", "Tür", "Das ist ein Sofa.", "Wo ist der Ball? - Er ist im Schlafzimmer. Er liegt auf dem Bett.", "Wo ist der Drachen? - Er ist in der Küche. Er ist unter dem Tisch.", "Wo ist der Bleistift? - Er ist im Schlafzimmer. Er ist im Auto.", "Wo ist das Buch? - Es ist im Wohnzimmer. Es liegt auf dem Sofa."};
                break;
            case "es":
                words = new String[]{"sofá", "cama", "casa", "dormitorio", "cocina", "sala de estar", "puerta", "Es un sofá.", "¿Dónde está la pelota? - Está en el dormitorio. Está en la cama.", "¿Dónde está la cometa? - En la cocina. Está debajo de la mesa.", "¿Dónde está el lápiz? - En el dormitorio. En el coche.", "¿Dónde está el libro? - En el salón. Está en el sofá."};
                break;
            case "fr":
                words = new String[]{"canapé", "lit", "maison", "chambre à coucher", "cuisine", "salle de séjour", "porte", "C'est un canapé.", "Où est le ballon ? - Il est dans la chambre. Il est sur le lit.", "Où est le cerf-volant ? - Il est dans la cuisine. Il est sous la table.", "Où est le crayon ? - Il est dans la chambre. Il est dans la voiture.", "Où est le livre ? - Il est dans le salon. Il est sur le canapé."};
                break;
            case "he":
                words = new String[]{"\u05e1\u05b7\u05e4\u05bc\u05b8\u05d4", "\u05de\u05d9\u05d8\u05d4", "\u05d1\u05bc\u05b7\u05d9\u05b4\u05ea", "\u05d7\u05d3\u05e8 \u05e9\u05d9\u05e0\u05d4", "\u05de\u05b4\u05d8\u05b0\u05d1\u05bc\u05b8\u05d7", "\u05e1\u05dc\u05d5\u05df", "\u05d3\u05dc\u05ea", "\u05d6\u05d0\u05ea \u05e1\u05e4\u05d4.", "\u05d0\u05d9\u05e4\u05d4 \u05d4\u05db\u05d3\u05d5\u05e8? - \u05d6\u05d4 \u05d1\u05d7\u05d3\u05e8 \u05d4\u05e9\u05d9\u05e0\u05d4. \u05d6\u05d4 \u05e2\u05dc \u05d4\u05de\u05d9\u05d8\u05d4.", "\u05d0\u05d9\u05e4\u05d4 \u05d4\u05e2\u05e4\u05d9\u05e4\u05d5\u05df? - \u05d6\u05d4 \u05d1\u05de\u05d8\u05d1\u05d7. \u05d6\u05d4 \u05de\u05ea\u05d7\u05ea \u05dc\u05e9\u05d5\u05dc\u05d7\u05df.", "\u05d0\u05d9\u05e4\u05d4 \u05d4\u05e2\u05d9\u05e4\u05e8\u05d5\u05df? - \u05d6\u05d4 \u05d1\u05d7\u05d3\u05e8 \u05d4\u05e9\u05d9\u05e0\u05d4. \u05d6\u05d4 \u05d1\u05e8\u05db\u05d1.", "\u05d0\u05d9\u05e4\u05d4 \u05d4\u05e1\u05e4\u05e8? - \u05d6\u05d4 \u05d1\u05e1\u05dc\u05d5\u05df. \u05d6\u05d4 \u05e2\u05dc \u05d4\u05e1\u05e4\u05d4."};
                break;
            case "ko":
                words = new String[]{"\uc18c\ud30c", "\uce68\ub300", "\uc9d1", "\uce68\uc2e4", "\ubd80\uc5cc", "\uac70\uc2e4", "\ubb38", "\uc18c\ud30c\uc785\ub2c8\ub2e4.", "\uacf5\uc740 \uc5b4\ub514\uc5d0 \uc788\uc2b5\ub2c8\uae4c? - \uce68\uc2e4\uc5d0 \uc788\uc5b4\uc694. \uce68\ub300 \uc704\uc5d0 \uc788\uc5b4\uc694.", "\uc5f0\uc740 \uc5b4\ub514\uc5d0 \uc788\uc2b5\ub2c8\uae4c? - \ubd80\uc5cc\uc5d0 \uc788\uc5b4\uc694. \uadf8\uac83\uc740 \ud0c1\uc790 \ubc11\uc5d0\uc788\ub2e4.", "\uc5f0\ud544\uc740 \uc5b4\ub514\uc5d0 \uc788\uc2b5\ub2c8\uae4c? - \uce68\uc2e4\uc5d0 \uc788\uc5b4\uc694. \ucc28 \uc548\uc5d0 \uc788\uc5b4\uc694.", "\ucc45\uc740 \uc5b4\ub514\uc5d0 \uc788\uc2b5\ub2c8\uae4c? - \uac70\uc2e4\uc5d0 \uc788\uc5b4\uc694. \uc18c\ud30c \uc704\uc5d0 \uc788\uc5b4\uc694."};
                break;
            case "pt":
                words = new String[]{"sofá", "cama", "casa", "quarto", "cozinha", "sala de estar", "porta", "É um sofá.", "Onde está a bola? - Está no quarto. Está na cama.", "Onde está o papagaio? - Está na cozinha. Está debaixo da mesa.", "Onde está o lápis? - Está no quarto. Está no carro.", "Onde está o livro? - Está na sala de estar. Está no sofá."};
                break;
            case "ro":
                words = new String[]{"canapea", "pat", "cas\u0103", "dormitor", "buc\u0103t\u0103rie", "camera de zi", "u\u0219\u0103", "Este o canapea.", "Unde este mingea? - Este \u00een dormitor. E pe pat.", "Unde este zmeul? - E \u00een buc\u0103t\u0103rie. E sub mas\u0103.", "Unde e creionul? - E \u00een dormitor. E \u00een ma\u0219in\u0103.", "Unde e cartea? - E \u00een sufragerie. E pe canapea."};
                break;
            case "ru":
                words = new String[]{"\u0434\u0438\u0432\u0430\u043d", "\u043a\u0440\u043e\u0432\u0430\u0442\u044c", "\u0434\u043e\u043c", "\u0441\u043f\u0430\u043b\u044c\u043d\u044f", "\u043a\u0443\u0445\u043d\u044f", "\u0433\u043e\u0441\u0442\u0438\u043d\u0430\u044f", "\u0434\u0432\u0435\u0440\u044c", "\u042d\u0442\u043e \u0434\u0438\u0432\u0430\u043d.", "\u0413\u0434\u0435 \u043c\u044f\u0447? - \u0412 \u0441\u043f\u0430\u043b\u044c\u043d\u0435. \u041e\u043d \u043d\u0430 \u043a\u0440\u043e\u0432\u0430\u0442\u0438.", "\u0413\u0434\u0435 \u0432\u043e\u0437\u0434\u0443\u0448\u043d\u044b\u0439 \u0437\u043c\u0435\u0439? - \u041d\u0430 \u043a\u0443\u0445\u043d\u0435. \u041e\u043d \u043f\u043e\u0434 \u0441\u0442\u043e\u043b\u043e\u043c.", "\u0413\u0434\u0435 \u043a\u0430\u0440\u0430\u043d\u0434\u0430\u0448? - \u0412 \u0441\u043f\u0430\u043b\u044c\u043d\u0435. \u0412 \u043c\u0430\u0448\u0438\u043d\u0435.", "\u0413\u0434\u0435 \u043a\u043d\u0438\u0433\u0430? - \u0412 \u0433\u043e\u0441\u0442\u0438\u043d\u043e\u0439. \u041d\u0430 \u0434\u0438\u0432\u0430\u043d\u0435."};
                break;
            case "tr":
                words = new String[]{"Divan", "yatak", "ev", "yatak odası", "mutfak", "oturma odası", "kapı", "Bu bir kanepe.", "Top nerede? - Yatak odasında. Yatağın üstünde.", "uçurtma nerede? - O mutfakta. O masanın altında.", "Kalem nerede? - Yatak odasında. Arabada.", "Kitap nerede? - Oturma odasında. Kanepede."};
                break;
            case "vi":
                words = new String[]{"gh\u1ebf s\u00f4 pha", "Gi\u01b0\u1eddng", "c\u0103n nh\u00e0", "ph\u00f2ng ng\u1ee7", "nh\u00e0 b\u1ebfp", "ph\u00f2ng kh\u00e1ch", "c\u1eeda", "\u0110\u00f3 l\u00e0 m\u1ed9t chi\u1ebfc gh\u1ebf sofa.", "Qu\u1ea3 b\u00f3ng th\u00ec \u1edf \u0111\u00e2u? - N\u00f3 \u1edf trong ph\u00f2ng ng\u1ee7. N\u00f3 \u1edf tr\u00ean gi\u01b0\u1eddng.", "Con di\u1ec1u \u1edf \u0111\u00e2u? - N\u00f3 \u1edf trong b\u1ebfp. N\u00f3 \u1edf d\u01b0\u1edbi c\u00e1i b\u00e0n.", "C\u00e1i b\u00fat ch\u00ec \u0111\u00e2u? - N\u00f3 \u1edf trong ph\u00f2ng ng\u1ee7. N\u00f3 \u1edf trong \u00f4 t\u00f4.", "S\u00e1ch \u1edf \u0111\u00e2u? - No \u01a1\u0309 trong phong khach. N\u00f3 n\u1eb1m tr\u00ean gh\u1ebf sofa."};
                break;
            case "zh":

                words = new String[]{"\u6c99\u53d1", "\u5e8a", "\u623f\u5c4b", "\u5367\u5ba4", "\u53a8\u623f", "\u8d77\u5c45\u5ba4", "\u95e8", "\u8fd9\u662f\u4e2a\u6c99\u53d1", "\u7403\u5728\u54ea\u91cc\uff1f- \u5b83\u5728\u5367\u5ba4\u91cc\u3002\u5b83\u5728\u5e8a\u4e0a\u3002", "\u98ce\u7b5d\u5728\u54ea\u91cc\uff1f- \u5728\u53a8\u623f\u91cc\u3002\u5728\u684c\u5b50\u4e0b\u9762\u3002", "\u94c5\u7b14\u5728\u54ea\u91cc\uff1f- \u5728\u5367\u5ba4\u91cc\u3002\u5728\u6c7d\u8f66\u91cc\u3002", "\u4e66\u5728\u54ea\u91cc\uff1f- \u5728\u5ba2\u5385\u91cc\u3002\u5728\u6c99\u53d1\u4e0a\u3002"};
                break;
            case "fa":
                words = new String[]{"\u06a9\u0627\u0646\u0627\u067e\u0647", "\u0628\u0633\u062a\u0631", "\u062e\u0627\u0646\u0647", "\u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628", "\u0622\u0634\u067e\u0632\u062e\u0627\u0646\u0647", "\u0647\u0627\u0644", "\u062f\u0631\u060c \u062f\u0631\u0628", "\u06cc\u06a9 \u0645\u0628\u0644 \u0627\u0633\u062a", "\u062a\u0648\u067e \u06a9\u062c\u0627\u0633\u062a\u061f - \u062f\u0631 \u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628 \u0627\u0633\u062a. \u0631\u0648\u06cc \u062a\u062e\u062a \u0627\u0633\u062a", "\u0628\u0627\u062f\u0628\u0627\u062f\u06a9 \u06a9\u062c\u0627\u0633\u062a\u061f - \u062f\u0631 \u0622\u0634\u067e\u0632\u062e\u0627\u0646\u0647 \u0627\u0633\u062a. \u0622\u0646 \u0632\u06cc\u0631 \u0645\u06cc\u0632 \u0627\u0633\u062a.", "\u0645\u062f\u0627\u062f \u06a9\u062c\u0627\u0633\u062a\u061f - \u062f\u0631 \u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628 \u0627\u0633\u062a. \u062f\u0627\u062e\u0644 \u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u062a", "\u06a9\u062a\u0627\u0628 \u06a9\u062c\u0627\u0633\u062a\u061f - \u062f\u0631 \u0627\u062a\u0627\u0642 \u0646\u0634\u06cc\u0645\u0646 \u0627\u0633\u062a. \u0631\u0648\u06cc \u0645\u0628\u0644 \u0627\u0633\u062a"};
                break;
        }
        // Reached with a null array for an unlisted code.
        if (words==null)
            return "";
        // Example: ("es", 7) returns "Es un sofá." for the page loadRoomWords numbers 7.
        return words[index];
    }

    // Translated body part words and a sample sentence, by language code and index.
    String getBodyPartText(String lang, Integer index){
        // A null index, as on every lesson 6 quiz page, returns "".
        if (index == null) return "";
        String[] texts = null;
        switch (lang) {
            case "ar":
                // Order must mirror loadBodyWords: six words at 0 to 5 and the one-eye sentence at
                // 6, seven entries per language.
                texts = new String[]{"\u0630\u0631\u0627\u0639", "\u0639\u064a\u0646", "\u064a\u0633\u0644\u0645", "\u0631\u0626\u064a\u0633",
                        "\u0633\u0627\u0642", "\u0641\u0645", "\u0644\u062f\u064a \u0639\u064a\u0646 \u0648\u0627\u062d\u062f\u0629."};
                break;
            case "bg":
                texts = new String[]{"\u0440\u044a\u043a\u0430", "\u043e\u043a\u043e", "\u0440\u044a\u043a\u0430", "\u0433\u043b\u0430\u0432\u0430",
                        "\u043a\u0440\u0430\u043a", "\u0443\u0441\u0442\u0430", "\u0418\u043c\u0430\u043c \u0435\u0434\u043d\u043e \u043e\u043a\u043e."};
                break;
            case "de":
                texts = new String[]{"Arm", "Auge", "Hand", "Kopf", "Bein", "Mund", "Ich habe ein Auge."};
                break;
            case "es":
                texts = new String[]{"brazo", "ojo", "mano", "cabeza", "pierna", "boca", "Tengo un ojo."};
                break;
            case "fa":
                texts = new String[]{"\u0628\u0627\u0632\u0648", "\u0686\u0634\u0645", "\u062f\u0633\u062a", "\u0633\u0631", "\u067e\u0627",
                        "\u062f\u0647\u0627\u0646", "\u0645\u0646 \u06cc\u06a9 \u0686\u0634\u0645 \u062f\u0627\u0631\u0645"};
                break;
            case "fr":
                texts = new String[]{"bras", "\u0153il", "main", "t\u00eate", "jambe", "bouche", "J'ai un seul \u0153il."};
                break;
            case "he":
                texts = new String[]{"\u05d6\u05b0\u05e8\u05d5\u05b9\u05e2\u05b7", "\u05e2\u05b7\u05d9\u05b4\u05df", "\u05d9\u05d3",
                        "\u05e8\u05b9\u05d0\u05e9\u05c1", "\u05e8\u05d2\u05dc", "\u05e4\u05bc\u05b6\u05d4",
                        "\u05d9\u05e9 \u05dc\u05d9 \u05e2\u05d9\u05df \u05d0\u05d7\u05ea."};
                break;
            case "ko":
                texts = new String[]{"\ud314", "\ub208", "\uc190", "\uba38\ub9ac", "\ub2e4\ub9ac", "\uc785",
                        "\ub098\ub294 \ud55c\ucabd \ub208\uc744 \uac00\uc9c0\uace0 \uc788\ub2e4."};
                break;
            case "pt":
                texts = new String[]{"bra\u00e7o", "olho", "m\u00e3o", "cabe\u00e7a", "perna", "boca", "Tenho um olho."};
                break;
            case "ro":
                texts = new String[]{"bra\u021b", "ochi", "m\u00e2n\u0103", "cap", "picior", "gur\u0103", "Eu am un singur ochi."};
                break;
            case "ru":
                texts = new String[]{"\u0440\u0443\u043a\u0430 (\u043e\u0442 \u043f\u043b\u0435\u0447\u0430 \u0434\u043e \u043a\u0438\u0441\u0442\u0438)",
                        "\u0433\u043b\u0430\u0437", "\u0440\u0443\u043a\u0430 (\u043a\u0438\u0441\u0442\u044c)", "\u0433\u043e\u043b\u043e\u0432\u0430",
                        "\u043d\u043e\u0433\u0430", "\u0440\u043e\u0442", "\u0423 \u043c\u0435\u043d\u044f \u043e\u0434\u0438\u043d \u0433\u043b\u0430\u0437."};
                break;
            case "tr":
                texts = new String[]{"kol", "g\u00f6z", "el", "kafa", "bacak", "a\u011f\u0131z", "Bir g\u00f6z\u00fcm var."};
                break;
            case "vi":
                texts = new String[]{"c\u00e1nh tay", "m\u1eaft", "tay", "\u0111\u1ea7u", "Ch\u00e2n", "m\u1ed3m", "T\u00f4i \u0111\u00e3 c\u00f3 m\u1ed9t m\u1eaft."};
                break;
            case "zh":
                texts = new String[]{"\u624b\u81c2", "\u773c\u775b", "\u624b", "\u5934", "\u817f", "\u5634",
                        "\u6211\u6709\u4e00\u53ea\u773c\u775b"};
                break;
        }
        // An unlisted code returns "" before indexing.
        if (texts == null) return "";
        // Example: ("de", 3) returns "Kopf" for the head page, index 3; an index of 7 or more
        // throws ArrayIndexOutOfBoundsException.
        return texts[index];
    }

    // Translated animal words, verbs and sample sentences, by language code and index.
    String getAnimalText(String lang, Integer index){
        // A null index, as on every lesson 7 quiz page, returns "".
        if (index == null) return "";
        String[] texts = null;
        switch (lang) {
            case "ar":
                // Order must mirror loadAnimalWords: seven animals at 0 to 6, the frog sentence at
                // 7, three verbs at 8 to 10, two sentences at 11 and 12 and the combined sentence
                // at 13, fourteen entries per language.
                texts = new String[]{"\u0633\u0645\u0643", "\u0627\u0644\u0637\u064a\u0631", "\u0643\u0644\u0628", "\u0628\u0637\u0629",
                        "\u0646\u0645\u0631", "\u0636\u0641\u062f\u0639", "\u0627\u0644\u0641\u0623\u0631", "\u0644\u062f\u064a \u0636\u0641\u062f\u0639.",
                        "\u0627\u0644\u0642\u0641\u0632", "\u064a\u0637\u064a\u0631", "\u0627\u0644\u0633\u0628\u0627\u062d\u0629",
                        "\u0627\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0642\u0641\u0632.",
                        "\u0644\u0627 \u0627\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0637\u064a\u0631\u0627\u0646.",
                        "\u0627\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0642\u0641\u0632. \u0644\u0627 \u0627\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0637\u064a\u0631\u0627\u0646."};
                break;
            case "bg":
                texts = new String[]{"\u0440\u0438\u0431\u0430", "\u043f\u0442\u0438\u0446\u0430", "\u043a\u0443\u0447\u0435", "\u043f\u0430\u0442\u0438\u0446\u0430",
                        "\u0442\u0438\u0433\u044a\u0440", "\u0436\u0430\u0431\u0430", "\u043c\u0438\u0448\u043a\u0430", "\u0418\u043c\u0430\u043c \u0436\u0430\u0431\u0430.",
                        "\u0441\u043a\u043e\u043a", "\u043b\u0435\u0442\u0438", "\u043f\u043b\u0443\u0432\u0430\u043d\u0435",
                        "\u041c\u043e\u0433\u0430 \u0434\u0430 \u0441\u043a\u0430\u0447\u0430\u043c.",
                        "\u041d\u0435 \u043c\u043e\u0433\u0430 \u0434\u0430 \u043b\u0435\u0442\u044f.",
                        "\u041c\u043e\u0433\u0430 \u0434\u0430 \u0441\u043a\u0430\u0447\u0430\u043c. \u041d\u0435 \u043c\u043e\u0433\u0430 \u0434\u0430 \u043b\u0435\u0442\u044f."};
                break;
            case "de":
                texts = new String[]{"Fisch", "Vogel", "Hund", "Ente", "Tiger", "Frosch", "Maus", "Ich habe einen Frosch.",
                        "springen", "fliegen", "schwimmen", "Ich kann springen.", "Ich kann nicht fliegen.",
                        "Ich kann springen. Ich kann nicht fliegen."};
                break;
            case "es":
                texts = new String[]{"pescado", "p\u00e1jaro", "perro", "pato", "tigre", "rana", "rat\u00f3n", "Tengo una rana",
                        "saltar", "volar", "nadar", "Puedo saltar.", "No puedo volar.", "Puedo saltar. No puedo volar."};
                break;
            case "fa":
                texts = new String[]{"\u0645\u0627\u0647\u06cc", "\u067e\u0631\u0646\u062f\u0647", "\u0633\u06af", "\u0627\u0631\u062f\u06a9",
                        "\u0628\u0628\u0631", "\u0642\u0648\u0631\u0628\u0627\u063a\u0647", "\u0645\u0648\u0634",
                        "\u0645\u0646 \u0642\u0648\u0631\u0628\u0627\u063a\u0647 \u062f\u0627\u0631\u0645",
                        "\u067e\u0631\u0634", "\u067e\u0631\u0648\u0627\u0632", "\u0634\u0646\u0627 \u06a9\u0631\u062f\u0646",
                        "\u0645\u0646 \u0645\u06cc \u062a\u0648\u0627\u0646\u0645 \u0628\u067e\u0631\u0645.",
                        "\u0645\u0646 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u0645 \u067e\u0631\u0648\u0627\u0632 \u06a9\u0646\u0645.",
                        "\u0645\u0646 \u0645\u06cc \u062a\u0648\u0627\u0646\u0645 \u0628\u067e\u0631\u0645. \u0645\u0646 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u0645 \u067e\u0631\u0648\u0627\u0632 \u06a9\u0646\u0645."};
                break;
            case "fr":
                texts = new String[]{"poisson", "oiseau", "chien", "canard", "tigre", "grenouille", "souris", "J'ai une grenouille.",
                        "sauter", "voler", "nager", "Je peux sauter.", "Je ne sais pas voler.", "Je peux sauter. Je ne sais pas voler."};
                break;
            case "he":
                texts = new String[]{"\u05d3\u05d2", "\u05e6\u05d9\u05e4\u05d5\u05e8", "\u05db\u05bc\u05b6\u05dc\u05b6\u05d1", "\u05d1\u05e8\u05d5\u05d5\u05d6",
                        "\u05e0\u05b8\u05de\u05b5\u05e8", "\u05e6\u05b0\u05e4\u05b7\u05e8\u05b0\u05d3\u05b5\u05e2\u05b7", "\u05e2\u05db\u05d1\u05e8",
                        "\u05d9\u05e9 \u05dc\u05d9 \u05e6\u05e4\u05e8\u05d3\u05e2.",
                        "\u05e7\u05b0\u05e4\u05b4\u05d9\u05e6\u05b8\u05d4", "\u05dc\u05d8\u05d5\u05e1, \u05d6\u05d1\u05d5\u05d1", "\u05dc\u05e9\u05d7\u05d5\u05ea",
                        "\u05d0\u05e0\u05d9 \u05d9\u05db\u05d5\u05dc \u05dc\u05e7\u05e4\u05d5\u05e5.",
                        "\u05d0\u05e0\u05d9 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05e2\u05d5\u05e3.",
                        "\u05d0\u05e0\u05d9 \u05d9\u05db\u05d5\u05dc \u05dc\u05e7\u05e4\u05d5\u05e5. \u05d0\u05e0\u05d9 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05e2\u05d5\u05e3."};
                break;
            case "ko":
                texts = new String[]{"\uc0dd\uc120", "\uc0c8", "\uac1c", "\uc624\ub9ac", "\ud638\ub791\uc774", "\uac1c\uad6c\ub9ac", "\uc950",
                        "\uac1c\uad6c\ub9ac\uac00 \uc788\uc5b4\uc694.",
                        "\ub3c4\uc57d", "\ud30c\ub9ac", "\uc218\uc601", "\ub09c \ub6f8 \uc218\uc788\uc5b4.",
                        "\ub098\ub294 \ub0a0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                        "\ub09c \ub6f8 \uc218\uc788\uc5b4. \ub098\ub294 \ub0a0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."};
                break;
            case "pt":
                texts = new String[]{"peixes", "ave", "c\u00e3o", "pato", "tigre", "sapo", "rato", "Tenho um sapo.",
                        "saltar", "voar", "nadar", "Eu posso saltar.", "N\u00e3o consigo voar.", "Eu posso saltar. N\u00e3o consigo voar."};
                break;
            case "ro":
                texts = new String[]{"pe\u0219te", "pas\u0103re", "c\u00e2ine", "ra\u021b\u0103", "tigru", "broasc\u0103", "\u0219oarece", "Am o broasc\u0103.",
                        "sari", "zboar\u0103", "\u00eenoat\u0103", "Pot s\u0103 sar.", "Eu nu pot zbura.", "Eu pot s\u0103 sar. Nu pot zbura."};
                break;
            case "ru":
                texts = new String[]{"\u0440\u044b\u0431\u0430", "\u043f\u0442\u0438\u0446\u0430", "\u0441\u043e\u0431\u0430\u043a\u0430", "\u0443\u0442\u043a\u0430",
                        "\u0442\u0438\u0433\u0440", "\u043b\u044f\u0433\u0443\u0448\u043a\u0430", "\u043c\u044b\u0448\u044c",
                        "\u0423 \u043c\u0435\u043d\u044f \u0435\u0441\u0442\u044c \u043b\u044f\u0433\u0443\u0448\u043a\u0430.",
                        "\u043f\u0440\u044b\u0433\u0430\u0442\u044c", "\u043b\u0435\u0442\u0430\u0442\u044c", "\u043f\u043b\u0430\u0432\u0430\u0442\u044c",
                        "\u042f \u043c\u043e\u0433\u0443 \u043f\u0440\u044b\u0433\u0430\u0442\u044c.",
                        "\u042f \u043d\u0435 \u0443\u043c\u0435\u044e \u043b\u0435\u0442\u0430\u0442\u044c.",
                        "\u042f \u043c\u043e\u0433\u0443 \u043f\u0440\u044b\u0433\u0430\u0442\u044c. \u042f \u043d\u0435 \u043c\u043e\u0433\u0443 \u043b\u0435\u0442\u0430\u0442\u044c."};
                break;
            case "tr":
                texts = new String[]{"bal\u0131k", "ku\u015f", "k\u00f6pek", "\u00f6rdek", "kapla", "kurba\u011fa", "fare", "Bir kurba\u011fam var.",
                        "z\u0131plamak", "u\u00e7mak", "y\u00fczmek", "Z\u0131playabilirim.", "u\u00e7am\u0131yorum.", "Z\u0131playabilirim. u\u00e7am\u0131yorum."};
                break;
            case "vi":
                texts = new String[]{"c\u00e1", "chim", "ch\u00fa ch\u00f3", "V\u1ecbt", "con h\u1ed5", "con \u1ebfch", "con chu\u1ed9t", "T\u00f4i c\u00f3 m\u1ed9t con \u1ebfch.",
                        "nh\u1ea3y", "ru\u1ed3i", "b\u01a1i", "T\u00f4i c\u00f3 th\u1ec3 nh\u1ea3y.", "T\u00f4i kh\u00f4ng th\u1ec3 bay.",
                        "T\u00f4i c\u00f3 th\u1ec3 nh\u1ea3y. T\u00f4i kh\u00f4ng th\u1ec3 bay."};
                break;
            case "zh":
                texts = new String[]{"\u9c7c\u7c7b", "\u9e1f\u7c7b", "\u72d7", "\u9e2d\u5b50", "\u864e", "\u9752\u86d9", "\u8001\u9f20",
                        "\u6211\u6709\u4e00\u53ea\u9752\u86d9", "\u8df3", "\u98de", "\u6e38\u6cf3", "\u6211\u53ef\u4ee5\u8df3\u3002",
                        "\u6211\u4e0d\u4f1a\u98de\u3002", "\u6211\u53ef\u4ee5\u8df3\u3002\u6211\u4e0d\u80fd\u98de"};
                break;
        }
        // An unlisted code returns "" before indexing.
        if (texts == null) return "";
        // Example: ("fr", 9) returns "voler" for the fly page, index 9, which is page 15 of lesson
        // 7.
        return texts[index];
    }

    // Returns the translated food word or sentence at the given index; "" for unsupported languages.
    String localizeFoodWord(String languageCode, Integer itemIndex) {
        // A null itemIndex, as on every lesson 8 quiz page, returns "".
        if (itemIndex == null) {
            return "";
        }

        String[] foodWords = null;
        // Colon cases with break; languageCode must not be null.
        switch (languageCode) {
            case "ar":
                // Order must mirror loadFoodWords: seven foods at 0 to 6, the cake-and-milk
                // sentence at 7 and the sentence about not liking cake at 8, nine entries per
                // language.
                foodWords = new String[]{"بيضة", "بطاطس مقلية", "فاكهة", "طماطم", "حليب", "كيك", "ماء","لدي كعكة وحليب.", "انا لا احب الكيك."};
                break;
            case "bg":
                foodWords = new String[]{"яйце", "Пържени картофи", "плодове", "домати", "мляко", "торта", "вода","Имам торта и мляко.", "Не обичам торта."};
                break;
            case "zh":
                foodWords = new String[]{"鸡蛋", "薯条", "水果", "西红柿", "牛奶", "蛋糕", "水","我有蛋糕和牛奶。", "我不喜欢蛋糕。"};
                break;
            case "de":
                foodWords = new String[]{"Ei", "Pommes frites", "Obst", "Tomate", "Milch", "Kuchen", "Wasser","Ich habe Kuchen und Milch.", "Ich mag keinen Kuchen."};
                break;
            case "tr":
                foodWords = new String[]{"Yumurta", "kızarmış patates", "meyve", "domates", "Süt", "Kek", "Su","Kek ve sütüm var.", "Ben kek sevmiyorum."};
                break;
            case "ru":
                foodWords = new String[]{"яйцо", "картофель фри", "фрукты", "помидор", "молоко", "торт", "вода","У меня есть торт и молоко.", "Я не люблю торт."};
                break;
            case "he":
                foodWords = new String[]{"ביצה", "צ'יפס", "פרי", "עגבנייה", "חלב", "עוגה", "מים","יש לי עוגה וחלב.", "אני לא אוהב עוגה."};
                break;
            case "fr":
                foodWords = new String[]{"œuf", "Frite", "fruit", "tomate", "lait", "gâteau", "eau","J'ai du gâteau et du lait.", "Je n'aime pas le gâteau."};
                break;
            case "ko":
                foodWords = new String[]{"계란", "프렌치 프라이", "과일", "토마토", "우유", "케이크", "물","케이크와 우유가 있어요.", "나는 케이크를 좋아하지 않는다."};
                break;
            case "ro":
                foodWords = new String[]{"ou", "Cartofi prăjiți", "fructe", "roșii", "lapte", "prăjitură", "apă","Am prăjitură și lapte.", "Nu-mi place prăjitura."};
                break;
            case "es":
                foodWords = new String[]{"huevo", "patatas fritas", "fruta", "tomate", "leche", "pastel", "agua","Tengo pastel y leche.", "No me gusta el pastel."};
                break;
            case "vi":
                foodWords = new String[]{"trứng", "khoai tây chiên", "Hoa quả", "cà chua", "Sữa", "bánh", "nước","Tôi có bánh và sữa.", "Tôi không thích bánh ngọt."};
                break;
            case "fa":
                foodWords = new String[]{"تخم مرغ", "سرخ کرده فرانسوی", "میوه", "گوجه فرنگی", "شیر", "کیک", "اب","من کیک و شیر دارم", "من کیک دوست ندارم"};
                break;
            case "pt":
                foodWords = new String[]{"ovo", "Batatas fritas", "fruta", "tomate", "leite", "bolo", "água","Tenho bolo e leite.", "Eu não gosto de bolo."};
                break;
            // The explicit default keeps foodWords null for unlisted codes, the same outcome the
            // other lookup methods reach without a default.
            default:
                break;
        }

        // Example: ("es", 5) returns "pastel" for the cake page, index 5; an unlisted code yields
        // "" through the null test before any indexing.
        return foodWords == null ? "" : foodWords[itemIndex];
    }

}
