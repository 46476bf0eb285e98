package com.zalridex.english.alphabet;

import android.app.Application;
import android.view.MenuItem;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

public class AlphabetViewModel extends AndroidViewModel {

    // data
    int total;
    ArrayList<Lesson> items;
    int position = 0;

    // state management
    private MutableLiveData<Integer> progress;
    int currentPage = 0;
    int pageCount = 0;
    private int lessonNumber;
    int itemCount = 8;
    MutableLiveData<MenuItem> menuItems = new MutableLiveData<>();

    public AlphabetViewModel(Application application) {
        super(application);
    }

    int getLessonNumber() {

        return this.lessonNumber;

    }

    String getLessonImage(int lessonNumber) {

        String[] images = {"1/one.jpg", "2/pencil.png",
                "3/red.png", "4/doll.png", "5/house.png", "6/head.png",
                "7/fish.png", "8/cake.png"};

        // lessonNumber is 1-based and must be 1 to 8; 0 or 9 throws
        // ArrayIndexOutOfBoundsException. Entry n must match the lesson that loadPages loads for
        // n.
        return images[lessonNumber - 1];

    }

    String getLessonTitle(int lessonNumber) {

        String[] titles = {"1. Hello!", "2. My class", "3. Colours", "4. My toys",
                "5. My house", "6. My body", "7. Animals", "8. Food"};

        // Same 1-based range and order as getLessonImage; for example lessonNumber 3 gives "3.
        // Colours".
        return titles[lessonNumber - 1];

    }

    /**
     * Returns the title of lesson lessonNumber (1 to 8) in the given language code. Each array
     * must keep the same eight-entry order as getLessonTitle.
     */
    String getLocalizedText(int lessonNumber, String language) {

        // An unlisted language code keeps this eight-entry default, so the lookup below still
        // succeeds for any lessonNumber from 1 to 8.
        String[] titles = {"", "", "", "", "", "", "", ""};

        // A null language throws NullPointerException because a switch on a String dereferences
        // it.
        switch (language) {
            case "ar":  {
                titles = new String[]{"سلام!", "صفي", "الألوان", "ألعابي", "منزلي", "جسدي",
                        "الحيوانات", "طعام"};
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

        return titles[lessonNumber - 1];

    }

    /**
     * Created lazily on first call and seeded with the stored accent mode, so later calls return
     * the same instance and keep its observers.
     */
    public LiveData<Integer> getProgress() {

        if (null == progress) {

            AccentToggle accentToggle = new AccentToggle(null, getApplication());
            Integer accentMode = accentToggle.getAccentMode();
            progress = new MutableLiveData<>(accentMode);

        }

        return progress;

    }

    /**
     * Order matters: loadPages rebuilds items first, so pageCount reflects the new lesson and not
     * the previous one.
     */
    void setLesson(int lesson) {

        lessonNumber = lesson;
        currentPage = 0;
        // Only lessons 1 to 8 add pages; any other number leaves items empty and pageCount 0.
        loadPages();
        pageCount = items.size();

    }

    void setCurrentPage(int page) {
        this.currentPage = page;
    }

    /**
     * Relies on progress having been created by getProgress first.
     */
    public void setProgress(Integer value) {
        progress.l(value);
    }

    /**
     * One page of a lesson. A page that carries Choice items is a quiz page; otherwise image, text
     * and subtitle describe a single word or phrase.
     */
    class Lesson {

        String text;
        String image;
        /**
         * Set only on the plain pages of loadHelloPages, counting from 0; quiz pages leave it
         * null.
         */
        Integer index;
        String subtitle;
        Boolean selected = false;
        String audioPath;
        /**
         * Null on plain pages; on quiz pages it holds the answer images.
         */
        ArrayList<Choice> items;

    }

    /**
     * One answer image on a quiz page; correct marks the image that matches the page text.
     */
    class Choice {

        String image;
        Boolean correct;

        public Choice(String image, Boolean correct) {

            this.image = image;
            this.correct = correct;

        }

    }

    /**
     * Replaces items with a new list each time, so pages from the previous lesson never remain.
     * The numbers match the 1-based order used by getLessonTitle and getLessonImage.
     */
    void loadPages() {

        items = new ArrayList<>();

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
     * Adds 17 plain pages with index 0 to 16 (greetings, yes/no, one to ten, birthday), then 7
     * quiz pages, for 24 pages in total.
     */
    void loadHelloPages() {

        // Index is incremented after every plain page so that each page keeps its position in the
        // list.
        Integer index = 0;
        Lesson item;

        item = new Lesson();
        item.image = "1/hello3.png";
        item.text = "Hello.\nHi.";
        // subtitle holds the name of the audio file played for the page, in either mp3 or ogg
        // format.
        item.subtitle = "hello1.mp3";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/hello3.png";
        item.text = "What’s your name?\nMy name is Joey.";
        item.subtitle = "hello2.mp3";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/hello3.png";
        item.text = "Hi, Joey. I’m Nenita.";
        item.subtitle = "hello3.mp3";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/hello3.png";
        item.text = "Goodbye!";
        item.subtitle = "goodbye.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        // yesno
        item = new Lesson();
        item.image = "1/yesno.png";
        item.text = "Yes";
        item.subtitle = "yes.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/yesno.png";
        item.text = "No";
        item.subtitle = "no.ogg";
        item.index = index;
        items.add(item);
        index += 1;


        item = new Lesson();
        item.image = "1/one.jpg";
        item.text = "one";
        item.subtitle = "one.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/two.jpg";
        item.text = "two";
        item.subtitle = "two.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/three.jpg";
        item.text = "three";
        item.subtitle = "three.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/four.jpg";
        item.text = "four";
        item.subtitle = "four.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/five.jpg";
        item.text = "five";
        item.subtitle = "five.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/six.jpg";
        item.text = "six";
        item.subtitle = "six.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/seven.jpg";
        item.text = "seven";
        item.subtitle = "seven.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/eight.jpg";
        item.text = "eight";
        item.subtitle = "eight.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/nine.jpg";
        item.text = "nine";
        item.subtitle = "nine.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        item = new Lesson();
        item.image = "1/ten.jpg";
        item.text = "ten";
        item.subtitle = "ten.ogg";
        item.index = index;
        items.add(item);
        index += 1;

        // birthday
        item = new Lesson();
        item.image = "1/birthday.png";
        item.text = "How old are you?\nI'm three.";
        item.subtitle = "how_old_3.mp3";
        item.index = index;
        items.add(item);
        index += 1;

        // choices
        item = new Lesson();
        item.selected = true;
        item.text = "nine";
        item.subtitle = "nine.ogg";
        item.items = new ArrayList<>();
        // The correct answer is always added first here, so any shuffling or layout of the choices
        // must happen elsewhere.
        item.items.add(new Choice("1/nine.jpg", true));
        item.items.add(new Choice("1/three.jpg", false));
        item.items.add(new Choice("1/five.jpg", false));
        item.items.add(new Choice("1/seven.jpg", false));
        items.add(item);

        item = new Lesson();
        item.selected = true;
        item.text = "eight";
        item.subtitle = "eight.ogg";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/eight.jpg", true));
        item.items.add(new Choice("1/nine.jpg", false));
        item.items.add(new Choice("1/six.jpg", false));
        item.items.add(new Choice("1/seven.jpg", false));
        items.add(item);

        item = new Lesson();
        item.selected = true;
        item.text = "ten";
        item.subtitle = "ten.ogg";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/ten.jpg", true));
        item.items.add(new Choice("1/eight.jpg", false));
        item.items.add(new Choice("1/one.jpg", false));
        item.items.add(new Choice("1/five.jpg", false));
        items.add(item);

        item = new Lesson();
        item.selected = true;
        item.text = "How old are you?\nI’m six.";
        item.subtitle = "how_old_6.mp3";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/six.jpg", true));
        item.items.add(new Choice("1/three.jpg", false));
        item.items.add(new Choice("1/seven.jpg", false));
        item.items.add(new Choice("1/eight.jpg", false));
        items.add(item);

        item = new Lesson();
        item.selected = true;
        item.text = "How old are you?\nI’m four.";
        item.subtitle = "how_old_4.mp3";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/four.jpg", true));
        item.items.add(new Choice("1/one.jpg", false));
        item.items.add(new Choice("1/ten.jpg", false));
        item.items.add(new Choice("1/five.jpg", false));
        items.add(item);

        item = new Lesson();
        item.selected = true;
        item.text = "How old are you?\nI’m three.";
        item.subtitle = "how_old_3.mp3";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/three.jpg", true));
        item.items.add(new Choice("1/four.jpg", false));
        item.items.add(new Choice("1/two.jpg", false));
        item.items.add(new Choice("1/nine.jpg", false));
        items.add(item);

        item = new Lesson();
        item.selected = true;
        item.text = "How old are you?\nI’m five.";
        item.subtitle = "how_old_5.mp3";
        item.items = new ArrayList<>();
        item.items.add(new Choice("1/five.jpg", true));
        item.items.add(new Choice("1/four.jpg", false));
        item.items.add(new Choice("1/six.jpg", false));
        item.items.add(new Choice("1/eight.jpg", false));
        items.add(item);

    }

}
