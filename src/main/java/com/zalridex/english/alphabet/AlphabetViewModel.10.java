package com.zalridex.english.alphabet;

import java.util.ArrayList;

/**
 * Extends a lifecycle class named b_2; only the nested data holders and the lookup below are
 * defined here.
 */
public class AlphabetViewModel extends androidx.lifecycle.b_2 {

    private int itemIndex;

    class Lesson {
        String text;
        String subtitle;
        String image;
        String audioPath;
        Integer index;
        ArrayList<Choice> items;
        /**
         * Starts false rather than null, so reading it unboxed before any assignment cannot throw.
         */
        Boolean selected = false;
    }

    class Choice {
        String image;
        Boolean correct;

        /**
         * Stores the arguments as given; a null correct flag is kept and will throw if later
         * unboxed.
         */
        public Choice(String image, Boolean correct) {
            this.image = image;
            this.correct = correct;
        }
    }

    // Returns the translated food word or sentence at the given index; "" for unsupported languages.
    String localizeFoodWord(String languageCode, Integer itemIndex) {
        // A null index returns "" before the language switch, so unboxing it for the array read
        // cannot throw.
        if (itemIndex == null) {
            return "";
        }

        String[] foodWords = null;
        // Switching on a null languageCode throws NullPointerException; only a non-null code
        // reaches the default branch and yields "".
        switch (languageCode) {
            case "ar":
                // Every language array keeps the same order and length nine: indexes 0 to 6 are
                // single food words and 7 and 8 are sentences, so one index means the same item in
                // every language.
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
            default:
                break;
        }

        // An index outside 0 to 8 throws ArrayIndexOutOfBoundsException for a supported language
        // but returns "" for an unsupported one, since the array is then null.
        return foodWords == null ? "" : foodWords[itemIndex];
    }

}
