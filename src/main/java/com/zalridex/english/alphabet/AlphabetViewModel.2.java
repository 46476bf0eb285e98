package com.zalridex.english.alphabet;

import android.view.MenuItem;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

/**
 * Holds the lesson lists for the alphabet screens. The load methods only append to items and never
 * create or clear it, so items must be assigned a list before any of them runs.
 */
public class AlphabetViewModel extends androidx.lifecycle.b_2 {

    /**
     * Filled by the load methods in call order. Each loader restarts its index at 0, so running
     * two loaders on one list gives repeated index values.
     */
    ArrayList<Lesson> items;

    private v_2<Integer> position2;

    int itemCount = 8;

    /**
     * Created with the view model, so it is never null, though it starts with no value.
     */
    v_2<MenuItem> menuItems = new v_2<>();

    /**
     * Comes in two shapes. A card lesson has image and index set and items null. A quiz lesson has
     * selected set to true, a non-null items list, and index left null.
     */
    class Lesson {
        String text;
        String image;
        // sound file name
        String subtitle;
        // second picture, shown next to image
        String audioPath;
        /**
         * Set only on card lessons, counting from 0 in the order they are added. Quiz lessons keep
         * null here, so read it as nullable.
         */
        Integer index;
        /**
         * Defaults to false. The load methods set it to true only on quiz lessons, the ones that
         * fill items.
         */
        Boolean selected = false;
        /**
         * Null for card lessons. For quiz lessons it holds two or four choices.
         */
        ArrayList<Choice> items;
    }

    /**
     * One picture offered as an answer in a quiz lesson.
     */
    class Choice {
        String image;
        /**
         * In every list built here exactly one choice is true, and it is always added first. Any
         * change to the order on screen is up to the code that displays the choices.
         */
        Boolean correct;

        public Choice(String i, Boolean c) {
            image = i;
            correct = c;
        }
    }



    /**
     * Appends the classroom lessons, with assets under "2/". Cards get index 0 to 13 (bag at 0,
     * "What's this? It's a book." at 13). After them come eleven quiz lessons with no index.
     */
    void loadNouns () {
        // Boxed Integer, so each index++ creates a new value. Each lesson gets its own value, not
        // a shared counter.
        Integer index = 0;

        Lesson lesson1 = new Lesson();
        lesson1.index = index++;
        lesson1.text = "bag";
        lesson1.subtitle = "bag.ogg";
        lesson1.image = "2/bag.png";
        items.add(lesson1);

        Lesson lesson17 = new Lesson();
        lesson17.index = index++;
        lesson17.text = "book";
        lesson17.subtitle = "book.ogg";
        lesson17.image = "2/book.png";
        items.add(lesson17);

        Lesson lesson18 = new Lesson();
        lesson18.index = index++;
        lesson18.text = "chair";
        lesson18.subtitle = "chair.ogg";
        lesson18.image = "2/chair.png";
        items.add(lesson18);

        Lesson lesson19 = new Lesson();
        lesson19.index = index++;
        lesson19.text = "eraser";
        lesson19.subtitle = "eraser.ogg";
        lesson19.image = "2/eraser.png";
        items.add(lesson19);

        Lesson lesson20 = new Lesson();
        lesson20.index = index++;
        lesson20.text = "pencil";
        lesson20.subtitle = "pencil.ogg";
        lesson20.image = "2/pencil.png";
        items.add(lesson20);

        Lesson lesson21 = new Lesson();
        lesson21.index = index++;
        lesson21.text = "table";
        lesson21.subtitle = "table.ogg";
        lesson21.image = "2/table.png";
        items.add(lesson21);


        // Sentence lessons use .mp3 sound files, while the single-word cards above use .ogg.
        // Whatever plays subtitle has to handle both.
        Lesson lesson21i = new Lesson();
        lesson21i.index = index++;
        lesson21i.text = "Open your books, please.";
        lesson21i.subtitle = "open-books.mp3";
        lesson21i.image = "2/open-books.jpg";
        items.add(lesson21i);

        Lesson lesson21iv = new Lesson();
        lesson21iv.index = index++;
        lesson21iv.text = "Close your books, please.";
        lesson21iv.subtitle = "close-books.mp3";
        lesson21iv.image = "2/close-books.png";
        items.add(lesson21iv);

        Lesson lesson21i8 = new Lesson();
        lesson21i8.index = index++;
        lesson21i8.text = "Sit down, please.";
        lesson21i8.subtitle = "sit-down.mp3";
        lesson21i8.image = "2/sit-down.jpg";
        items.add(lesson21i8);

        Lesson lesson21is = new Lesson();
        lesson21is.index = index++;
        lesson21is.text = "Stand up, please.";
        lesson21is.subtitle = "stand-up.mp3";
        lesson21is.image = "2/stand-up.jpg";
        items.add(lesson21is);

        Lesson lesson21v = new Lesson();
        lesson21v.index = index++;
        lesson21v.text = "listen";
        lesson21v.subtitle = "listen.ogg";
        lesson21v.image = "2/listen.jpg";
        items.add(lesson21v);

        Lesson l = new Lesson();
        l.index = index++;
        l.text = "look";
        l.subtitle = "look.ogg";
        l.image = "2/look.png";
        items.add(l);

        Lesson l1 = new Lesson();
        l1.index = index++;
        l1.text = "Point to the chair, please.";
        l1.subtitle = "point-chair.mp3";
        l1.image = "2/point-chair.png";
        items.add(l1);

        Lesson l2 = new Lesson();
        l2.index = index++;
        // The text holds a line break between question and answer, so the view has to show more
        // than one line.
        l2.text = "What's this?\nIt's a book.";
        l2.subtitle = "whats-book.mp3";
        // Reuses the book card's picture, so this card and the book card share one asset.
        l2.image = "2/book.png";
        items.add(l2);

        // Quiz lessons from here on do not touch index. Adding one between cards does not shift
        // the card numbers.
        Lesson letter16a = new Lesson();
        letter16a.selected = true;
        letter16a.text = "What's this?\nIt's a table.";
        letter16a.subtitle = "whats-table.mp3";
        letter16a.items = new ArrayList<>();
        letter16a.items.add(new Choice("2/table.png", true));
        letter16a.items.add(new Choice("2/pencil.png", false));
        letter16a.items.add(new Choice("2/chair.png", false));
        letter16a.items.add(new Choice("2/eraser.png", false));
        items.add(letter16a);

        Lesson letter16 = new Lesson();
        letter16.selected = true;
        letter16.text = "What's this?\nIt's a pencil.";
        letter16.subtitle = "whats-pencil.mp3";
        letter16.items = new ArrayList<>();
        letter16.items.add(new Choice("2/pencil.png", true));
        letter16.items.add(new Choice("2/book.png", false));
        letter16.items.add(new Choice("2/chair.png", false));
        letter16.items.add(new Choice("2/eraser.png", false));
        items.add(letter16);

        Lesson letter17 = new Lesson();
        letter17.selected = true;
        letter17.text = "What's this?\nIt's an eraser.";
        letter17.subtitle = "whats-eraser.mp3";
        letter17.items = new ArrayList<>();
        letter17.items.add(new Choice("2/eraser.png", true));
        letter17.items.add(new Choice("2/pencil.png", false));
        letter17.items.add(new Choice("2/book.png", false));
        letter17.items.add(new Choice("2/bag.png", false));
        items.add(letter17);

        Lesson letter18 = new Lesson();
        letter18.selected = true;
        letter18.text = "What's this?\nIt's a bag.";
        letter18.subtitle = "whats-bag.mp3";
        letter18.items = new ArrayList<>();
        letter18.items.add(new Choice("2/bag.png", true));
        letter18.items.add(new Choice("2/chair.png", false));
        letter18.items.add(new Choice("2/pencil.png", false));
        letter18.items.add(new Choice("2/book.png", false));
        items.add(letter18);

        Lesson letter19 = new Lesson();
        letter19.selected = true;
        letter19.text = "What's this?\nIt's a chair.";
        letter19.subtitle = "whats-chair.mp3";
        letter19.items = new ArrayList<>();
        letter19.items.add(new Choice("2/chair.png", true));
        letter19.items.add(new Choice("2/bag.png", false));
        letter19.items.add(new Choice("2/pencil.png", false));
        letter19.items.add(new Choice("2/table.png", false));
        items.add(letter19);

        // The counting quizzes offer only two choices, not four. Code that shows the choices must
        // not assume a fixed count.
        Lesson letter20 = new Lesson();
        letter20.selected = true;
        letter20.text = "five pencils";
        letter20.subtitle = "five-pencils.mp3";
        letter20.items = new ArrayList<>();
        letter20.items.add(new Choice("2/five-pencils.png", true));
        letter20.items.add(new Choice("2/six-bags.png", false));
        items.add(letter20);

        Lesson letter21 = new Lesson();
        letter21.selected = true;
        letter21.text = "four books";
        letter21.subtitle = "four-books.mp3";
        letter21.items = new ArrayList<>();
        letter21.items.add(new Choice("2/four-books.png", true));
        letter21.items.add(new Choice("2/two-tables.png", false));
        items.add(letter21);

        Lesson letter22 = new Lesson();
        letter22.selected = true;
        letter22.text = "three erasers";
        letter22.subtitle = "three-erasers.mp3";
        letter22.items = new ArrayList<>();
        letter22.items.add(new Choice("2/three-erasers.png", true));
        letter22.items.add(new Choice("2/six-chairs.png", false));
        items.add(letter22);

        Lesson letter23 = new Lesson();
        letter23.selected = true;
        letter23.text = "six bags";
        letter23.subtitle = "six-bags.mp3";
        letter23.items = new ArrayList<>();
        letter23.items.add(new Choice("2/six-bags.png", true));
        letter23.items.add(new Choice("2/five-pencils.png", false));
        items.add(letter23);

        Lesson letter24 = new Lesson();
        letter24.selected = true;
        letter24.text = "two tables";
        letter24.subtitle = "two-tables.mp3";
        letter24.items = new ArrayList<>();
        letter24.items.add(new Choice("2/two-tables.png", true));
        letter24.items.add(new Choice("2/four-books.png", false));
        items.add(letter24);

        Lesson letter25 = new Lesson();
        letter25.selected = true;
        letter25.text = "six chairs";
        letter25.subtitle = "six-chairs.mp3";
        letter25.items = new ArrayList<>();
        letter25.items.add(new Choice("2/six-chairs.png", true));
        letter25.items.add(new Choice("2/three-erasers.png", false));
        items.add(letter25);
    }

    /**
     * Appends the colour lessons, with assets under "3/". Cards get index 0 to 19: eleven colours
     * (red at 0, white at 10), three two-colour favourites at 11 to 13, and six "It's a ..." cards
     * at 14 to 19. Then six four-choice quiz lessons follow.
     */
    void loadColours () {
        Integer index = 0;

        Lesson lesson1 = new Lesson();
        lesson1.index = index++;
        lesson1.text = "red";
        lesson1.subtitle = "red.ogg";
        lesson1.image = "3/red.png";
        items.add(lesson1);

        Lesson lesson2A = new Lesson();
        lesson2A.index = index++;
        lesson2A.text = "orange";
        lesson2A.subtitle = "orange.ogg";
        lesson2A.image = "3/orange.png";
        items.add(lesson2A);

        Lesson lesson2B = new Lesson();
        lesson2B.index = index++;
        lesson2B.text = "yellow";
        lesson2B.subtitle = "yellow.ogg";
        lesson2B.image = "3/yellow.png";
        items.add(lesson2B);

        Lesson lesson3 = new Lesson();
        lesson3.index = index++;
        lesson3.text = "green";
        lesson3.subtitle = "green.ogg";
        lesson3.image = "3/green.png";
        items.add(lesson3);

        Lesson lesson4 = new Lesson();
        lesson4.index = index++;
        lesson4.text = "blue";
        lesson4.subtitle = "blue.ogg";
        lesson4.image = "3/blue.png";
        items.add(lesson4);

        Lesson lesson5 = new Lesson();
        lesson5.index = index++;
        lesson5.text = "purple";
        lesson5.subtitle = "purple.ogg";
        lesson5.image = "3/purple.png";
        items.add(lesson5);

        Lesson lesson6 = new Lesson();
        lesson6.index = index++;
        lesson6.text = "pink";
        lesson6.subtitle = "pink.ogg";
        lesson6.image = "3/pink.png";
        items.add(lesson6);

        Lesson lesson7 = new Lesson();
        lesson7.index = index++;
        lesson7.text = "grey";
        lesson7.subtitle = "grey.ogg";
        lesson7.image = "3/grey.png";
        items.add(lesson7);

        Lesson lesson8 = new Lesson();
        lesson8.index = index++;
        lesson8.text = "brown";
        lesson8.subtitle = "brown.ogg";
        lesson8.image = "3/brown.png";
        items.add(lesson8);

        Lesson lesson9 = new Lesson();
        lesson9.index = index++;
        lesson9.text = "black";
        lesson9.subtitle = "black.ogg";
        lesson9.image = "3/black.png";
        items.add(lesson9);

        Lesson lesson10 = new Lesson();
        lesson10.index = index++;
        lesson10.text = "white";
        lesson10.subtitle = "white.ogg";
        lesson10.image = "3/white.png";
        items.add(lesson10);

        Lesson l = new Lesson();
        l.index = index++;
        l.text = "My favourite colours are yellow and black.";
        l.subtitle = "fyb.mp3";
        l.image = "3/yellow.png";
        // In these three lessons audioPath holds a picture path, the second colour, not a sound.
        // Anything that reads audioPath as audio would get an image file here.
        l.audioPath = "3/black.png";
        items.add(l);

        Lesson k = new Lesson();
        k.index = index++;
        k.text = "My favourite colours are blue and red.";
        k.subtitle = "fbr.mp3";
        k.image = "3/blue.png";
        k.audioPath = "3/red.png";
        items.add(k);

        Lesson m = new Lesson();
        m.index = index++;
        m.text = "My favourite colours are white and brown.";
        m.subtitle = "fwb.mp3";
        m.image = "3/white.png";
        m.audioPath = "3/brown.png";
        items.add(m);

        Lesson l1 = new Lesson();
        l1.index = index++;
        // The text uses the typographic apostrophe (’), unlike the plain ' in loadNouns. String
        // comparisons against typed text would not match.
        l1.text = "It’s a red pencil.";
        l1.subtitle = "rp.mp3";
        l1.image = "3/rp.png";
        items.add(l1);

        Lesson l2 = new Lesson();
        l2.index = index++;
        l2.text = "It’s a black book.";
        l2.subtitle = "bb.mp3";
        l2.image = "3/bb.png";
        items.add(l2);

        Lesson l3 = new Lesson();
        l3.index = index++;
        l3.text = "It’s a brown chair.";
        l3.subtitle = "bc.mp3";
        l3.image = "3/bc.png";
        items.add(l3);

        Lesson l4 = new Lesson();
        l4.index = index++;
        l4.text = "It’s a blue table.";
        l4.subtitle = "bt.mp3";
        // This picture is a .jpg while the nearby ones are .png. The extension must match the
        // asset exactly.
        l4.image = "3/bt.jpg";
        items.add(l4);

        Lesson l5 = new Lesson();
        l5.index = index++;
        l5.text = "It’s a white eraser.";
        l5.subtitle = "we.mp3";
        l5.image = "3/we.jpg";
        items.add(l5);

        Lesson l6 = new Lesson();
        l6.index = index++;
        l6.text = "It’s a yellow bag.";
        l6.subtitle = "yb.mp3";
        l6.image = "3/yb.png";
        items.add(l6);

        // First colour quiz. From here to the end of the method none of the lessons is given an
        // index.
        Lesson l7 = new Lesson();
        l7.selected = true;
        l7.text = "What’s your favourite colour?\nIt’s blue.";
        l7.subtitle = "fav-blue.mp3";
        l7.items = new ArrayList<>();
        l7.items.add(new Choice("3/blue.png", true));
        l7.items.add(new Choice("3/black.png", false));
        l7.items.add(new Choice("3/white.png", false));
        l7.items.add(new Choice("3/brown.png", false));
        items.add(l7);

        Lesson m7 = new Lesson();
        m7.selected = true;
        m7.text = "What’s your favourite colour?\nIt’s red.";
        m7.subtitle = "fav-red.mp3";
        m7.items = new ArrayList<>();
        m7.items.add(new Choice("3/red.png", true));
        m7.items.add(new Choice("3/white.png", false));
        m7.items.add(new Choice("3/brown.png", false));
        m7.items.add(new Choice("3/yellow.png", false));
        items.add(m7);

        Lesson n7 = new Lesson();
        n7.selected = true;
        n7.text = "What’s your favourite colour?\nIt’s black.";
        n7.subtitle = "fav-black.mp3";
        n7.items = new ArrayList<>();
        n7.items.add(new Choice("3/black.png", true));
        n7.items.add(new Choice("3/brown.png", false));
        n7.items.add(new Choice("3/yellow.png", false));
        n7.items.add(new Choice("3/orange.png", false));
        items.add(n7);

        Lesson o7 = new Lesson();
        o7.selected = true;
        o7.text = "What’s your favourite colour?\nIt’s white.";
        o7.subtitle = "fav-white.mp3";
        o7.items = new ArrayList<>();
        o7.items.add(new Choice("3/white.png", true));
        o7.items.add(new Choice("3/blue.png", false));
        o7.items.add(new Choice("3/yellow.png", false));
        o7.items.add(new Choice("3/green.png", false));
        items.add(o7);

        Lesson p7 = new Lesson();
        p7.selected = true;
        p7.text = "What’s your favourite colour?\nIt’s brown.";
        p7.subtitle = "fav-brown.mp3";
        p7.items = new ArrayList<>();
        p7.items.add(new Choice("3/brown.png", true));
        p7.items.add(new Choice("3/blue.png", false));
        p7.items.add(new Choice("3/red.png", false));
        p7.items.add(new Choice("3/purple.png", false));
        items.add(p7);

        Lesson q7 = new Lesson();
        q7.selected = true;
        q7.text = "What’s your favourite colour?\nIt’s yellow.";
        q7.subtitle = "fav-yellow.mp3";
        q7.items = new ArrayList<>();
        q7.items.add(new Choice("3/yellow.png", true));
        q7.items.add(new Choice("3/red.png", false));
        q7.items.add(new Choice("3/black.png", false));
        q7.items.add(new Choice("3/pink.png", false));
        items.add(q7);

    }

    /**
     * Appends the toy lessons. Most assets are under "4/", but the closing greeting lessons use
     * "1/". Cards get index 0 to 10: six toys, four "Look!" sentences, and one favourite-toy card.
     * Three two-choice quizzes follow, then one more card and three more two-choice quizzes.
     */
    void loadToys () {
        Integer index = 0;

        Lesson lesson7a = new Lesson();
        lesson7a.index = index++;
        lesson7a.text = "ball";
        lesson7a.subtitle = "ball.ogg";
        lesson7a.image = "4/ball.png";
        items.add(lesson7a);

        Lesson lesson7 = new Lesson();
        lesson7.index = index++;
        lesson7.text = "bike";
        lesson7.subtitle = "bike.ogg";
        lesson7.image = "4/bike.png";
        items.add(lesson7);

        Lesson lesson8 = new Lesson();
        lesson8.index = index++;
        lesson8.text = "car";
        lesson8.subtitle = "car.ogg";
        lesson8.image = "4/car.png";
        items.add(lesson8);

        Lesson lesson9 = new Lesson();
        lesson9.index = index++;
        lesson9.text = "doll";
        lesson9.subtitle = "doll.ogg";
        lesson9.image = "4/doll.png";
        items.add(lesson9);

        Lesson lesson10 = new Lesson();
        lesson10.index = index++;
        lesson10.text = "kite";
        lesson10.subtitle = "kite.ogg";
        lesson10.image = "4/kite.png";
        items.add(lesson10);

        Lesson lesson11 = new Lesson();
        lesson11.index = index++;
        lesson11.text = "robot";
        lesson11.subtitle = "robot.ogg";
        lesson11.image = "4/robot.png";
        items.add(lesson11);


        Lesson lesson12 = new Lesson();
        lesson12.index = index++;
        lesson12.text = "Look! It’s a black car.";
        lesson12.subtitle = "black-car.mp3";
        lesson12.image = "4/black-car.png";
        items.add(lesson12);

        Lesson lesson13 = new Lesson();
        lesson13.index = index++;
        lesson13.text = "Look! It’s a yellow ball.";
        lesson13.subtitle = "yellow-ball.mp3";
        lesson13.image = "4/yellow-ball.png";
        items.add(lesson13);

        Lesson lesson14 = new Lesson();
        lesson14.index = index++;
        lesson14.text = "Look! It’s a red kite.";
        lesson14.subtitle = "red-kite.mp3";
        lesson14.image = "4/red-kite.png";
        items.add(lesson14);

        Lesson lesson15 = new Lesson();
        lesson15.index = index++;
        lesson15.text = "Look! It’s a blue robot.";
        lesson15.subtitle = "blue-robot.mp3";
        lesson15.image = "4/blue-robot.png";
        items.add(lesson15);

        Lesson lesson16 = new Lesson();
        lesson16.index = index++;
        lesson16.text = "What’s your favourite toy?\nIt’s a robot.";
        lesson16.subtitle = "fav-robot.mp3";
        lesson16.image = "4/robot.png";
        // A card lesson, not a quiz, even though it asks a favourite-toy question like the quizzes
        // after it. It has an index and an image, and no choices.
        items.add(lesson16);

        Lesson lesson16a = new Lesson();
        lesson16a.selected = true;
        lesson16a.text = "What’s your favourite toy?\nIt’s a doll.";
        lesson16a.subtitle = "fav-doll.mp3";
        lesson16a.items = new ArrayList<>();
        lesson16a.items.add(new Choice("4/doll.png", true));
        lesson16a.items.add(new Choice("4/ball.png", false));
        items.add(lesson16a);

        Lesson lesson16i = new Lesson();
        lesson16i.selected = true;
        lesson16i.text = "What’s your favourite toy?\nIt’s a bike.";
        lesson16i.subtitle = "fav-bike.mp3";
        lesson16i.items = new ArrayList<>();
        lesson16i.items.add(new Choice("4/bike.png", true));
        lesson16i.items.add(new Choice("4/car.png", false));
        items.add(lesson16i);

        Lesson lesson16ii = new Lesson();
        lesson16ii.selected = true;
        lesson16ii.text = "What’s your favourite toy?\nIt’s a kite.";
        lesson16ii.subtitle = "fav-kite.mp3";
        lesson16ii.items = new ArrayList<>();
        lesson16ii.items.add(new Choice("4/kite.png", true));
        lesson16ii.items.add(new Choice("4/doll.png", false));
        items.add(lesson16ii);

        Lesson lesson17 = new Lesson();
        // Reads index without ++, so this card gets 11 and the counter is not advanced. No card
        // follows in this method, so no other lesson shares that value.
        lesson17.index = index;
        lesson17.text = "Hello. I’m Ben. I’m five.";
        lesson17.subtitle = "hello5.mp3";
        // Points into folder "1/" and not "4/", so the asset must exist there.
        lesson17.image = "1/hello3.png";
        items.add(lesson17);

        Lesson lesson18a = new Lesson();
        lesson18a.selected = true;
        lesson18a.text = "Hello. I’m Grace. I’m three.";
        lesson18a.subtitle = "hello3.mp3";
        lesson18a.items = new ArrayList<>();
        // The answer pictures here are .jpg files in "1/". Each quiz pairs the stated age with one
        // other age.
        lesson18a.items.add(new Choice("1/three.jpg", true));
        lesson18a.items.add(new Choice("1/two.jpg", false));
        items.add(lesson18a);

        Lesson lesson18 = new Lesson();
        lesson18.selected = true;
        lesson18.text = "Hello. I’m Tom. I’m four.";
        lesson18.subtitle = "hello4.mp3";
        lesson18.items = new ArrayList<>();
        lesson18.items.add(new Choice("1/four.jpg", true));
        lesson18.items.add(new Choice("1/three.jpg", false));
        items.add(lesson18);

        Lesson lesson18b = new Lesson();
        lesson18b.selected = true;
        lesson18b.text = "Hello. I’m Lucy. I’m two.";
        lesson18b.subtitle = "hello2.mp3";
        lesson18b.items = new ArrayList<>();
        lesson18b.items.add(new Choice("1/two.jpg", true));
        lesson18b.items.add(new Choice("1/one.jpg", false));
        items.add(lesson18b);
    }
}
