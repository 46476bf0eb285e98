package com.zalridex.english.alphabet;

import java.util.ArrayList;

public class AlphabetViewModel extends androidx.lifecycle.b_2 {

	/**
	 * Lesson holds no logic. selected starts as false, not null, so it can be unboxed without a
	 * null check.
	 */
	class Lesson {
		ArrayList<Phrase> items;
		String image;
		Integer index;
		String text;
		String subtitle;
		String audioPath;
		Boolean selected = false;
	}

	// Returns the classroom word or phrase at the given position in the given language, or "" if there is none.
	String lookupWord(String lang, Integer x) {
		// A null position returns "" before the switch, which also keeps auto-unboxing in words[x]
		// from throwing.
		if(x == null) return "";
		String[] words = null;

		// Switching on a null lang throws NullPointerException, so callers must pass a non-null
		// code. Matching is exact and case-sensitive, so "ES" falls through to "".
		switch (lang) {
			case "ar":
				// Every language lists its entries in the same order. The first six are objects,
				// then four classroom requests, two verbs, a pointing request and a question with
				// its answer. A given x therefore means the same thing in every language, and a
				// new language must keep this order and length.
				words = new String[] { "كيس", "كتاب", "كرسي", "ممحاة", "قلم", "الطاولة", "افتح كتبك من فضلك.", "إغلاق كتبك الرجاء.", "اجلس من فضلك.", "قف من فضلك.", "استمع", "بحث", "أشر إلى الكرسي من فضلك.", "ما هذا؟ - انه كتاب.", };
				break;

			case "ko":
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
				// Some entries are Unicode escapes and others literal text. Both compile to
				// ordinary Java strings, so either form works.
				words = new String[] {"תיק","\u05e1\u05b5\u05e4\u05b6\u05e8","\u05db\u05bc\u05b4\u05e1\u05b5\u05d0","\u05de\u05b7\u05d7\u05b7\u05e7","\u05e2\u05b4\u05e4\u05bc\u05b8\u05e8\u05d5\u05b9\u05df","שולחן","תפתחו את הספרים שלכם בבקשה.","סגור את הספרים שלך, בבקשה.","לשבת בבקשה.","לקום בבקשה.","להקשיב",  "תראה", "הצבע על הכיסא, בבקשה.", "מה זה? - זה ספר." };
				break;

			case "bg":
				words = new String[] { "чанта","книга","стол","гумичка","молив","маса","Отворете книгите си, моля.", "Затворете книгите си, моля.", "Седнете, моля.", "Изправете се, моля.", "слушайте", "погледнете", "Посочете стола, моля.", "Какво е това? - Това е книга."};
				break;

			case "pt":
				words = new String[] { "saco","livro","cadeira","apagador","lápis","quadro","Abram os vossos livros, por favor.", "Fechem os vossos livros, por favor.", "Sentem-se, por favor.", "Levantem-se, por favor.", "escutem", "ver", "Aponte para a cadeira, por favor.", "O que é isto? - É um livro."};
				break;
		}
		// Any language code without a case leaves words null, so unsupported languages get ""
		// rather than an exception.
		if(words == null) return "";
		// Each list has 14 entries, so x must be 0 to 13. A negative or larger value throws
		// ArrayIndexOutOfBoundsException instead of returning "".
		return words[x];
	}
}
