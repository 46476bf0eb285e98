package com.zalridex.english.alphabet;

import java.util.ArrayList;

public class AlphabetViewModel extends androidx.lifecycle.b_2 {

    /**
     * Holds one lesson entry; selected starts as Boolean.FALSE so an unselected lesson never
     * unboxes a null, while index and the other fields stay null until assigned.
     */
    class Lesson{
        String text;
        String image;
        String audioPath;
        String subtitle;
        Integer index;
        ArrayList<Phrase> items;
        Boolean selected = Boolean.FALSE;
    }

    // Translated body part words and a sample sentence, by language code and index.
    String getBodyPartText(String lang, Integer index){
        // A null index gives an empty string before any lookup, so the Integer is never unboxed as
        // null at the array access below.
        if (index == null) return "";
        String[] texts = null;
        // Switching on a null lang throws NullPointerException; an unknown code matches no case
        // and leaves texts null.
        switch (lang) {
            case "ar":
                // Every language array keeps the same order and length, seven entries: six words
                // at indexes 0 to 5, then the sample sentence at index 6. A new language must keep
                // that layout or an index picks the wrong word.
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
                // Entries may carry extra wording in parentheses, since the value is shown as it
                // stands; callers only rely on the position.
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
        // Languages without a case here fall back to an empty string rather than failing.
        if (texts == null) return "";
        // The index is not range checked: a negative value or one of 7 or more throws
        // ArrayIndexOutOfBoundsException, so callers must stay within 0 to 6.
        return texts[index];
    }

    // Translated animal words, verbs and sample sentences, by language code and index.
    String getAnimalText(String lang, Integer index){
        // Same null index rule as getBodyPartText: return an empty string rather than unbox a null
        // Integer.
        if (index == null) return "";
        String[] texts = null;
        // A null lang throws NullPointerException here; an unmatched code leaves texts null and
        // ends in an empty string.
        switch (lang) {
            case "ar":
                // Each language array has fourteen entries in a fixed order: seven animal words at
                // 0 to 6, one sentence at 7, three verbs at 8 to 10, then sentences at 11 and 12,
                // and at 13 the sentences from 11 and 12 joined with a space. Editing one language
                // means keeping all positions aligned.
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
                // The entry at 13 is entries 11 and 12 written out again, so a change to either
                // must be copied into 13 by hand; it is not built from them.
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
                // One slot may hold more than one word, as at index 9 here, separated by a comma;
                // it still counts as a single entry and must not be split.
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
        // Unsupported languages return an empty string, matching getBodyPartText.
        if (texts == null) return "";
        // No bounds check: valid indexes are 0 to 13, and anything else throws
        // ArrayIndexOutOfBoundsException.
        return texts[index];
    }
}
