package com.zalridex.english.alphabet;

import java.util.ArrayList;

public class AlphabetViewModel extends androidx.lifecycle.b_2 {

    // Returns the lesson text at the given index for a language code, or "" for an unsupported language.
    String getLocalizedWord(String lang, Integer index) {
        if (index == null) return "";

        String[] localizedWords = null;

        // A null lang throws a NullPointerException here, because a switch on a String calls
        // hashCode on it. Only index is checked for null above. Codes are matched exactly and
        // case-sensitively, so "HE" or a tagged form such as "pt-BR" falls through to the empty
        // result.
        switch (lang) {
            case "he":
                // Every language array must keep the same order and the same length of 12.
                // Position i has to name the same lesson item in each language, because callers
                // pass one index whatever the language. The first six entries are single words and
                // the last six are sentences. Adding an item means adding it at the same position
                // in every array.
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

        // Unboxing is safe here only because the null index returned early above.
        int idx = index;
        // This check must come before the array access. An unmatched language leaves
        // localizedWords null, and indexing null would throw.
        if (localizedWords == null) return "";
        // There is no bounds check, so an index below 0 or above 11 throws
        // ArrayIndexOutOfBoundsException rather than returning "".
        return localizedWords[idx];
    }

    /**
     * This is a non-static inner class, so each Lesson holds a reference to its enclosing
     * AlphabetViewModel and can only be created through one.
     */
    class Lesson {
        String text;
        String subtitle;
        String image;
        String audioPath;
        /**
         * Boxed, so this can be null. Passing null to getLocalizedWord yields "".
         */
        Integer index;
        ArrayList<Phrase> items;
        /**
         * Starts unselected. As a Boolean it can still be set to null, and unboxing it then would
         * throw.
         */
        Boolean selected = false;
    }
}
