package com.zalridex.english.alphabet;

import java.util.ArrayList;

/**
 * Base class is named by a short identifier; nothing here depends on what it provides beyond being
 * extended.
 */
public class AlphabetViewModel extends androidx.lifecycle.b_2 {
    /**
     * Non-static inner class, so each instance holds a reference to its enclosing view model and
     * can only be created through one.
     */
    class Lesson {
        String text;
        String subtitle;
        String image;
        String audioPath;
        /**
         * Boxed fields default to null except this one, which starts as FALSE so it can be unboxed
         * without a null check.
         */
        Boolean selected=Boolean.FALSE;
        /**
         * Boxed, so an unset index is null rather than 0, and passing it straight to
         * getLocalizedWord2 gives "" in that case.
         */
        Integer index;
        /**
         * Stays null until something assigns a list; code that iterates it must check for null
         * first.
         */
        ArrayList<Phrase> items;
    }

    // Returns the house vocabulary entry at the given index in the given language, or "" for an unsupported language.
    String getLocalizedWord2(String lang, Integer index)
    {
        // A null index would otherwise fail when it is unboxed for the array access, so it is
        // turned into the same empty result as an unknown language.
        if (index == null)
            return "";
        // Stays null when no case matches, which marks lang as unsupported for the check below.
        String[] words=null;
        // Switching on a String throws NullPointerException when lang is null, so callers must
        // pass a non-null code; matching is exact and case-sensitive, so "DE" or "pt-BR" falls
        // through to the empty result.
        switch (lang)
        {
            // Each table keeps the same order, so one index picks the same entry in every
            // language: indices 0 to 6 are single words, 7 is a short statement, and 8 to 11 are
            // question-and-answer sentences.
            case "ar":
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

                // Entries that need characters outside ASCII are written as Unicode escapes in
                // some tables and as literal characters in others; either form yields the same
                // string at run time, so new entries may use either as long as the source file is
                // read with the right encoding.
                words = new String[]{"\u6c99\u53d1", "\u5e8a", "\u623f\u5c4b", "\u5367\u5ba4", "\u53a8\u623f", "\u8d77\u5c45\u5ba4", "\u95e8", "\u8fd9\u662f\u4e2a\u6c99\u53d1", "\u7403\u5728\u54ea\u91cc\uff1f- \u5b83\u5728\u5367\u5ba4\u91cc\u3002\u5b83\u5728\u5e8a\u4e0a\u3002", "\u98ce\u7b5d\u5728\u54ea\u91cc\uff1f- \u5728\u53a8\u623f\u91cc\u3002\u5728\u684c\u5b50\u4e0b\u9762\u3002", "\u94c5\u7b14\u5728\u54ea\u91cc\uff1f- \u5728\u5367\u5ba4\u91cc\u3002\u5728\u6c7d\u8f66\u91cc\u3002", "\u4e66\u5728\u54ea\u91cc\uff1f- \u5728\u5ba2\u5385\u91cc\u3002\u5728\u6c99\u53d1\u4e0a\u3002"};
                break;
            case "fa":
                words = new String[]{"\u06a9\u0627\u0646\u0627\u067e\u0647", "\u0628\u0633\u062a\u0631", "\u062e\u0627\u0646\u0647", "\u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628", "\u0622\u0634\u067e\u0632\u062e\u0627\u0646\u0647", "\u0647\u0627\u0644", "\u062f\u0631\u060c \u062f\u0631\u0628", "\u06cc\u06a9 \u0645\u0628\u0644 \u0627\u0633\u062a", "\u062a\u0648\u067e \u06a9\u062c\u0627\u0633\u062a\u061f - \u062f\u0631 \u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628 \u0627\u0633\u062a. \u0631\u0648\u06cc \u062a\u062e\u062a \u0627\u0633\u062a", "\u0628\u0627\u062f\u0628\u0627\u062f\u06a9 \u06a9\u062c\u0627\u0633\u062a\u061f - \u062f\u0631 \u0622\u0634\u067e\u0632\u062e\u0627\u0646\u0647 \u0627\u0633\u062a. \u0622\u0646 \u0632\u06cc\u0631 \u0645\u06cc\u0632 \u0627\u0633\u062a.", "\u0645\u062f\u0627\u062f \u06a9\u062c\u0627\u0633\u062a\u061f - \u062f\u0631 \u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628 \u0627\u0633\u062a. \u062f\u0627\u062e\u0644 \u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u062a", "\u06a9\u062a\u0627\u0628 \u06a9\u062c\u0627\u0633\u062a\u061f - \u062f\u0631 \u0627\u062a\u0627\u0642 \u0646\u0634\u06cc\u0645\u0646 \u0627\u0633\u062a. \u0631\u0648\u06cc \u0645\u0628\u0644 \u0627\u0633\u062a"};
                break;
        }
        // Any language code without a table, including "en", lands here and yields "" instead of
        // an error; callers cannot tell this apart from a real empty entry.
        if (words==null)
            return "";
        // No bounds check: an index below 0 or at or above the array length throws
        // ArrayIndexOutOfBoundsException, and every language table has exactly 12 entries, so
        // valid indices are 0 through 11.
        return words[index];
    }

}
