package com.zalridex.english.alphabet;

import java.util.ArrayList;

/**
 * A view model in the shown form holds only data and lookups. The base class b_2 is used as it
 * stands, and its role is not shown here.
 */
public class AlphabetViewModel extends androidx.lifecycle.b_2 {

    /**
     * One lesson entry. The selected flag starts false, and the other fields stay null until they
     * are set outside this class.
     */
    class Lesson {
        String text;
        String subtitle;
        String image;
        String audioPath;
        /**
         * A boxed Integer, so it can be null. getLocalizedColor treats a null index as "no entry"
         * and returns an empty string.
         */
        Integer index;
        ArrayList<Phrase> items;
        Boolean selected = false;
    }

    // Entries 0-10 are colour names, 11-19 are example sentences using them.
    String getLocalizedColor(String language, Integer index) {
        // A null index is checked first, so the string array is never built and never indexed with
        // null. Indexing with null would unbox it and throw a NullPointerException.
        if (index == null) {
            return "";
        }
        String[] array = null;
        // A switch on a String throws a NullPointerException when language is null. Callers must
        // always pass a non-null code.
        switch (language) {
            case "ar":
                // Every language array must keep the same length (20) and the same order. Index 0
                // is red, 3 is green, 10 is white, 11 is the first sentence and 19 is the last. A
                // missing or extra entry in one language shifts every later index for that
                // language only.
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
        // An unlisted language code, such as "en" or "ja", leaves array null, and the method
        // returns "" instead of throwing. Adding a language means adding a case with all 20
        // entries.
        if (array == null) {
            return "";
        }
        // The index is not range-checked. Any value below 0 or above 19 throws
        // ArrayIndexOutOfBoundsException. For example, index 20 fails even for a supported
        // language.
        return array[index];
    }

}
