package com.zalridex.english.alphabet;

import java.util.ArrayList;

public class AlphabetViewModel extends androidx.lifecycle.b_2 {
    /**
     * Read by obtain() as a 1-based page number. Its starting value of 0 comes before the first
     * page.
     */
    int currentPage = 0;

    /**
     * Stays null until it is assigned. obtain() treats null the same as a list too short for
     * currentPage.
     */
    ArrayList<Lesson> items;

    private int itemIndex;

    /**
     * itemIndex picks which topic lookup handles the id, with cases 1 to 8. Any other value,
     * including the starting 0, returns an empty string whatever the language and id are.
     */
    String getLine(String language, Integer id) {
        return switch (itemIndex) {
            case 1 -> {
                yield getLocalizedLine(language, id);
            }
            case 2 -> {
                yield lookupWord(language, id);
            }
            case 3 -> {
                yield getLocalizedColor(language, id);
            }
            case 4 -> {
                yield getLocalizedWord(language, id);
            }
            case 5 -> {
                yield getLocalizedWord2(language, id);
            }
            case 6 -> {
                yield getBodyPartText(language, id);
            }
            case 7 -> {
                yield getAnimalText(language, id);
            }
            case 8 -> {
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
        // the last lesson gives a blank Lesson instead of an exception. It expects currentPage to
        // be at least 1, because it reads the element at currentPage - 1.
        if (items != null && items.size() >= currentPage) {
            // For example, currentPage 1 returns items.get(0), and currentPage equal to
            // items.size() returns the last lesson.
            Lesson line = items.get(currentPage - 1);
            return line;
        }
        // A null list or a page past the end gives a new empty Lesson, so callers never receive
        // null. Every field of that Lesson is null except selected, which is false.
        return new Lesson();
    }

    /**
     * Every language table holds 17 entries in the same order, so one index picks the same phrase
     * in any language: 0 to 3 are the dialogue lines, 4 and 5 are yes and no, 6 to 15 are the
     * numbers one to ten, and 16 is the age question. A new entry has to go at the same position
     * in every table, or the indexes stop matching across languages.
     */
    String getLocalizedLine(String lang, Integer pharaseIndex) {
        // A null index gives an empty string rather than a failed unboxing when it is used as an
        // array index below.
        if (pharaseIndex == null) return "";
        String[] line = null;
        // Languages are matched by exact code, such as "es" or "zh". Any code not listed leaves
        // line null, which gives an empty string further down.
        switch (lang) {
            case "ar" -> {
                line = new String[]{"سلام. - أهلا.",//0
                        "ما اسمك؟ - اسمي جوي.",//1
                        "مرحبًا جوي. أنا نينيتا.",//2
                        "مع السلامة!",//3
                        "نعم",//4
                        "رقم",//5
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
                // The Spanish and Russian tables put each speaker on a new line with "\n", while
                // the other tables join the two speakers with " - " on one line.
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
                        "Numara",
                        "bir",
                        "2",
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
        // This only covers an unlisted language. An index outside 0 to 16 is not checked here, and
        // the array access throws.
        if (line == null) {
            return "";
        }
        // For example, index 6 returns the word for one and index 15 the word for ten in the
        // chosen language.
        return line[pharaseIndex];
    }

    /**
     * Lesson is an inner class that is not static, so every instance is bound to an
     * AlphabetViewModel instance.
     */
    class Lesson {
        ArrayList<Phrase> items;
        String subtitle;
        String image;
        String text;
        /**
         * index is a boxed Integer and stays null until it is set, so code that unboxes it must
         * handle null first.
         */
        Integer index;
        /**
         * selected is the only field given a starting value, so it is false rather than null on a
         * new Lesson. The other boxed and reference fields start as null.
         */
        Boolean selected = false;
        String audioPath;
    }
}
