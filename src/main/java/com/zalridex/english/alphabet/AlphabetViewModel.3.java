package com.zalridex.english.alphabet;

import java.util.ArrayList;

/**
 * Holds one lesson list, which the load methods fill. Nothing here creates it, so items must be
 * set to a list before any load method runs or the first add throws a NullPointerException.
 */
public class AlphabetViewModel extends androidx.lifecycle.b_2 {
    /**
     * Each load method only appends to this list. Calling one twice, or calling two of them,
     * leaves duplicate entries and repeated index values, because every loader restarts its
     * counter at 0.
     */
    ArrayList<Lesson> items;

    /**
     * One screen of content. There are two shapes: a plain lesson with text, audio file and image,
     * or a selected lesson with text, audio file and a list of choices. Selected lessons leave
     * image and index null.
     */
    class Lesson {
        String text;
        String subtitle; // Audio Path
        String image;
        String audioPath;
        /**
         * Uses the boxed Integer so that it stays null when no number is given. Several lessons
         * are left without one, so readers must handle null.
         */
        Integer index;
        /**
         * Boxed Boolean with a default of false, so a plain lesson never reads as null here. Only
         * lessons that carry choices set it to true.
         */
        Boolean selected =false;
        /**
         * Null unless selected is true. Every list built below has exactly two entries, with the
         * correct one first and one wrong one second.
         */
        ArrayList<Choice> items;
    }
    /**
     * One picture a learner can pick. The correct flag marks the picture that matches the lesson
     * text.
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
     * Appends the room lessons in display order. Index counts up from 0: sofa through door get 0
     * to 6, the sofa phrase gets 7, the four "Where" lessons get 8, 9, 10 and 11, and every other
     * lesson keeps a null index.
     */
    void loadRoomWords() {
        int index = 0;
        // Lesson 0
        Lesson wordSofa = new Lesson();
        wordSofa.text = "sofa";
        wordSofa.subtitle = "sofa.ogg";
        wordSofa.image = "5/sofa.png";
        // The post-increment stores the current value and then advances it, so sofa gets 0 and the
        // counter moves to 1.
        wordSofa.index = index++;
        items.add(wordSofa);

        Lesson wordBed = new Lesson();
        wordBed.text = "bed";
        wordBed.subtitle = "bed.ogg";
        wordBed.image = "5/bed.png";
        wordBed.index = index++;
        items.add(wordBed);

        Lesson wordHouse = new Lesson();
        wordHouse.text = "house";
        wordHouse.subtitle = "house.ogg";
        wordHouse.image = "5/house.png";
        wordHouse.index = index++;
        items.add(wordHouse);

        // Lesson 3
        Lesson wordBedroom = new Lesson();
        wordBedroom.text = "bedroom";
        wordBedroom.subtitle = "bedroom.ogg";
        wordBedroom.image = "5/bedroom.png";
        wordBedroom.index = index++;
        items.add(wordBedroom);

        Lesson wordKitchen = new Lesson();
        wordKitchen.text = "kitchen";
        wordKitchen.subtitle = "kitchen.ogg";
        wordKitchen.image = "5/kitchen.png";
        wordKitchen.index = index++;
        items.add(wordKitchen);

        Lesson wordLivingRoom = new Lesson();
        wordLivingRoom.text = "living room";
        wordLivingRoom.subtitle = "living-room.ogg";
        wordLivingRoom.image = "5/living-room.png";
        wordLivingRoom.index = index++;
        items.add(wordLivingRoom);

        Lesson wordDoor = new Lesson();
        wordDoor.text = "door";
        wordDoor.subtitle = "door.ogg";
        wordDoor.image = "5/door.png";
        wordDoor.index = index++;
        items.add(wordDoor);
        // Lesson 7
        Lesson phraseIsSofa = new Lesson();
        // The text uses a typographic apostrophe, not an ASCII one. Any code that matches this
        // string has to use the same character.
        phraseIsSofa.text = "It’s a sofa.";
        phraseIsSofa.subtitle = "its-sofa.mp3";
        phraseIsSofa.image = "5/sofa.png";
        // After this line the counter is 8. The choice lessons that follow do not advance it, so
        // the next numbered lesson continues from 8.
        phraseIsSofa.index = index++;
        items.add(phraseIsSofa);
        Lesson phraseIsDoor = new Lesson();
        // Marks this as a choice lesson. It gets a choice list and no image or index.
        phraseIsDoor.selected = true;
        phraseIsDoor.text = "It’s a door.";
        phraseIsDoor.subtitle = "its-door.mp3";
        phraseIsDoor.items =new ArrayList<>();
        phraseIsDoor.items.add(new Choice("5/door.png", true));
        phraseIsDoor.items.add(new Choice("4/doll.png", false));
        items.add(phraseIsDoor);
        Lesson phraseIsKitchen = new Lesson();
        phraseIsKitchen.selected = true;
        phraseIsKitchen.text = "It’s a kitchen.";
        phraseIsKitchen.subtitle = "its-kitchen.mp3";
        phraseIsKitchen.items =new ArrayList<>();
        phraseIsKitchen.items.add(new Choice("5/kitchen.png", true));
        phraseIsKitchen.items.add(new Choice("5/bed.png", false));
        items.add(phraseIsKitchen);
        Lesson phraseIsLivingRoom = new Lesson();
        phraseIsLivingRoom.selected = true;
        phraseIsLivingRoom.text = "It’s a living room.";
        phraseIsLivingRoom.subtitle = "its-living-room.mp3";
        phraseIsLivingRoom.items =new ArrayList<>();
        phraseIsLivingRoom.items.add(new Choice("5/living-room.png", true));
        phraseIsLivingRoom.items.add(new Choice("5/door.png", false));
        items.add(phraseIsLivingRoom);
        Lesson phraseIsBedroom = new Lesson();
        phraseIsBedroom.selected = true;
        phraseIsBedroom.text = "It’s a bedroom.";
        phraseIsBedroom.subtitle = "its-bedroom.mp3";
        phraseIsBedroom.items =new ArrayList<>();
        phraseIsBedroom.items.add(new Choice("5/bedroom.png", true));
        phraseIsBedroom.items.add(new Choice("5/sofa.png", false));
        items.add(phraseIsBedroom);
        Lesson phraseIsTable = new Lesson();
        phraseIsTable.selected = true;
        phraseIsTable.text = "It’s a table.";
        phraseIsTable.subtitle = "its-table.mp3";
        phraseIsTable.items =new ArrayList<>();
        phraseIsTable.items.add(new Choice("2/table.png", true));
        phraseIsTable.items.add(new Choice("5/bed.png", false));
        items.add(phraseIsTable);

        // On, in and under share one image and set no index, so these three lessons have a null
        // index.
        Lesson wordOn = new Lesson();
        wordOn.text = "on";
        wordOn.subtitle = "on.ogg";
        wordOn.image = "5/on-in-under.png";
        items.add(wordOn);

        Lesson wordIn = new Lesson();
        wordIn.text = "in";
        wordIn.subtitle = "in.ogg";
        wordIn.image = "5/on-in-under.png";
        items.add(wordIn);

        Lesson wordUnder = new Lesson();
        wordUnder.text = "under";
        wordUnder.subtitle = "under.ogg";
        wordUnder.image = "5/on-in-under.png";
        items.add(wordUnder);

        Lesson whereBall = new Lesson();
        // The newline splits the question from the answer, so whatever displays this text will
        // show it on two lines.
        whereBall.text = "Where’s the ball?\nIt’s in the bedroom. It’s on the bed.";
        whereBall.subtitle = "where-ball.mp3";
        whereBall.image = "5/where-ball.png";
        whereBall.index = index++;
        items.add(whereBall);

        Lesson whereKite = new Lesson();
        whereKite.text = "Where’s the kite?\nIt’s in the kitchen. It’s under the table.";
        whereKite.subtitle = "where-kite.mp3";
        whereKite.image = "5/where-kite.png";
        whereKite.index = index++;
        items.add(whereKite);

        Lesson wherePencil = new Lesson();
        wherePencil.text = "Where’s the pencil?\nIt’s in the bedroom. It’s in the car.";
        wherePencil.subtitle = "where-pencil.mp3";
        wherePencil.image = "5/where-pencil.png";
        wherePencil.index = index++;
        items.add(wherePencil);

        Lesson whereBook = new Lesson();
        whereBook.text = "Where’s the book?\nIt’s in the living room. It’s on the sofa.";
        whereBook.subtitle = "where-book.mp3";
        whereBook.image = "5/where-book.png";
        // No post-increment here, because this is the last numbered lesson in this method. It gets
        // 11 and the counter is not used after this line.
        whereBook.index = index;
        items.add(whereBook);
    }
    /**
     * Appends the body lessons. Arm through mouth get 0 to 5, the one-eye phrase gets 6, and the
     * five choice lessons after it keep a null index.
     */
    void loadBodyWords() {
        int index = 0;
        Lesson wordArm = new Lesson();
        wordArm.index = index++;
        wordArm.text = "arm";
        wordArm.subtitle = "arm.ogg";
        wordArm.image = "6/arm.png";
        items.add(wordArm);

        Lesson wordEye = new Lesson();
        wordEye.index = index++;
        wordEye.text = "eye";
        wordEye.subtitle = "eye.ogg";
        wordEye.image = "6/eye.png";
        items.add(wordEye);

        Lesson wordHand = new Lesson();
        wordHand.index = index++;
        wordHand.text = "hand";
        wordHand.subtitle = "hand.ogg";
        wordHand.image = "6/hand.png";
        items.add(wordHand);

        Lesson wordHead = new Lesson();
        wordHead.index = index++;
        wordHead.text = "head";
        wordHead.subtitle = "head.ogg";
        wordHead.image = "6/head.png";
        items.add(wordHead);

        Lesson wordLeg = new Lesson();
        wordLeg.index = index++;
        wordLeg.text = "leg";
        wordLeg.subtitle = "leg.ogg";
        wordLeg.image = "6/leg.png";
        items.add(wordLeg);

        Lesson wordMouth = new Lesson();
        wordMouth.index = index++;
        wordMouth.text = "mouth";
        wordMouth.subtitle = "mouth.ogg";
        wordMouth.image = "6/mouth.png";
        items.add(wordMouth);




        Lesson phraseOneEye = new Lesson();
        // Reads the counter without advancing it, giving 6. No later lesson in this method is
        // numbered.
        phraseOneEye.index = index;
        phraseOneEye.text = "I’ve got one eye.";
        phraseOneEye.subtitle = "one-eye.mp3";
        phraseOneEye.image = "6/one-eye.png";
        items.add(phraseOneEye);

        // Every choice lesson in this method uses images from folder 6, with the matching picture
        // first.
        Lesson phraseTwoMouth = new Lesson();
        phraseTwoMouth.selected = true;
        phraseTwoMouth.text = "I’ve got two mouths.";
        phraseTwoMouth.subtitle = "two-mouths.mp3";
        phraseTwoMouth.items =new ArrayList<>();
        phraseTwoMouth.items.add(new Choice("6/two-mouths.png", true));
        phraseTwoMouth.items.add(new Choice("6/five-heads.png", false));
        items.add(phraseTwoMouth);
        Lesson phraseSixArms = new Lesson();
        phraseSixArms.selected = true;
        phraseSixArms.text = "I’ve got six arms.";
        phraseSixArms.subtitle = "six-arms.mp3";
        phraseSixArms.items =new ArrayList<>();
        phraseSixArms.items.add(new Choice("6/six-arms.png", true));
        phraseSixArms.items.add(new Choice("6/four-hands.png", false));
        items.add(phraseSixArms);
        Lesson phraseFiveHeads = new Lesson();
        phraseFiveHeads.selected = true;
        phraseFiveHeads.text = "I’ve got five heads.";
        phraseFiveHeads.subtitle = "five-heads.mp3";
        phraseFiveHeads.items =new ArrayList<>();
        phraseFiveHeads.items.add(new Choice("6/five-heads.png", true));
        phraseFiveHeads.items.add(new Choice("6/two-mouths.png", false));
        items.add(phraseFiveHeads);
        Lesson phraseThreeLegs = new Lesson();
        phraseThreeLegs.selected = true;
        phraseThreeLegs.text = "I’ve got three legs.";
        phraseThreeLegs.subtitle = "three-legs.mp3";
        phraseThreeLegs.items =new ArrayList<>();
        phraseThreeLegs.items.add(new Choice("6/three-legs.png", true));
        phraseThreeLegs.items.add(new Choice("6/one-eye.png", false));
        items.add(phraseThreeLegs);
        Lesson phraseFourHand = new Lesson();
        phraseFourHand.selected = true;
        phraseFourHand.text = "I’ve got four hands.";
        phraseFourHand.subtitle = "four-hands.mp3";
        phraseFourHand.items =new ArrayList<>();
        phraseFourHand.items.add(new Choice("6/four-hands.png", true));
        phraseFourHand.items.add(new Choice("6/six-arms.png", false));
        items.add(phraseFourHand);
    }
    /**
     * Appends the animal lessons. Fish through mouse get 0 to 6, the frog phrase gets 7, jump, fly
     * and swim get 8 to 10, the can-jump and can't-fly phrases get 11 and 12, and the combined
     * jump/fly phrase gets 13. All choice lessons keep a null index.
     */
    void loadAnimalWords() {
        int index = 0;
        Lesson wordFish = new Lesson();
        wordFish.index = index++;
        wordFish.text = "fish";
        wordFish.subtitle = "fish.ogg";
        wordFish.image = "7/fish.png";
        items.add(wordFish);

        Lesson wordBird = new Lesson();
        wordBird.index = index++;
        wordBird.text = "bird";
        wordBird.subtitle = "bird.ogg";
        wordBird.image = "7/bird.png";
        items.add(wordBird);

        Lesson wordDog = new Lesson();
        wordDog.index = index++;
        wordDog.text = "dog";
        wordDog.subtitle = "dog.ogg";
        wordDog.image = "7/dog.png";
        items.add(wordDog);

        Lesson wordDuck = new Lesson();
        wordDuck.index = index++;
        wordDuck.text = "duck";
        wordDuck.subtitle = "duck.ogg";
        wordDuck.image = "7/duck.png";
        items.add(wordDuck);

        Lesson wordTiger = new Lesson();
        wordTiger.index = index++;
        wordTiger.text = "tiger";
        wordTiger.subtitle = "tiger.ogg";
        wordTiger.image = "7/tiger.png";
        items.add(wordTiger);

        Lesson wordFrog = new Lesson();
        wordFrog.index = index++;
        wordFrog.text = "frog";
        wordFrog.subtitle = "frog.ogg";
        wordFrog.image = "7/frog.png";
        items.add(wordFrog);

        Lesson wordMouse = new Lesson();
        wordMouse.index = index++;
        wordMouse.text = "mouse";
        wordMouse.subtitle = "mouse.ogg";
        wordMouse.image = "7/mouse.png";
        items.add(wordMouse);


        Lesson phraseGotFrogInit = new Lesson();
        // Numbering continues across the word list and skips the choice lessons that follow, so
        // jump picks up at 8.
        phraseGotFrogInit.index = index++;
        phraseGotFrogInit.text = "I’ve got a frog.";
        phraseGotFrogInit.subtitle = "got-frog.mp3";
        phraseGotFrogInit.image = "7/frog.png";
        items.add(phraseGotFrogInit);

        Lesson phraseGotDuck = new Lesson();
        phraseGotDuck.selected = true;
        phraseGotDuck.text = "I’ve got a duck.";
        phraseGotDuck.subtitle = "got-duck.mp3";
        phraseGotDuck.items =new ArrayList<>();
        phraseGotDuck.items.add(new Choice("7/duck.png", true));
        phraseGotDuck.items.add(new Choice("7/dog.png", false));
        items.add(phraseGotDuck);
        Lesson phraseGotFish = new Lesson();
        phraseGotFish.selected = true;
        phraseGotFish.text = "I’ve got a fish.";
        phraseGotFish.subtitle = "got-fish.mp3";
        phraseGotFish.items =new ArrayList<>();
        phraseGotFish.items.add(new Choice("7/fish.png", true));
        phraseGotFish.items.add(new Choice("7/tiger.png", false));
        items.add(phraseGotFish);
        Lesson phraseGotBird = new Lesson();
        phraseGotBird.selected = true;
        phraseGotBird.text = "I’ve got a bird.";
        phraseGotBird.subtitle = "got-bird.mp3";
        phraseGotBird.items =new ArrayList<>();
        phraseGotBird.items.add(new Choice("7/bird.png", true));
        phraseGotBird.items.add(new Choice("7/frog.png", false));
        items.add(phraseGotBird);
        Lesson phraseGotDog = new Lesson();
        phraseGotDog.selected = true;
        phraseGotDog.text = "I’ve got a dog.";
        phraseGotDog.subtitle = "got-dog.mp3";
        phraseGotDog.items =new ArrayList<>();
        phraseGotDog.items.add(new Choice("7/dog.png", true));
        phraseGotDog.items.add(new Choice("7/duck.png", false));
        items.add(phraseGotDog);
        Lesson phraseGotTiger = new Lesson();
        phraseGotTiger.selected = true;
        phraseGotTiger.text = "I’ve got a tiger.";
        phraseGotTiger.subtitle = "got-tiger.mp3";
        phraseGotTiger.items =new ArrayList<>();
        phraseGotTiger.items.add(new Choice("7/tiger.png", true));
        phraseGotTiger.items.add(new Choice("7/bird.png", false));
        items.add(phraseGotTiger);


        Lesson wordJump = new Lesson();
        wordJump.index = index++;
        wordJump.text = "jump";
        wordJump.subtitle = "jump.ogg";
        wordJump.image = "7/jump.png";
        items.add(wordJump);

        Lesson wordFly = new Lesson();
        wordFly.index = index++;
        wordFly.text = "fly";
        wordFly.subtitle = "fly.ogg";
        wordFly.image = "7/fly.png";
        items.add(wordFly);

        Lesson wordSwim = new Lesson();
        wordSwim.index = index++;
        wordSwim.text = "swim";
        wordSwim.subtitle = "swim.ogg";
        wordSwim.image = "7/swim.png";
        items.add(wordSwim);


        Lesson phraseCanJump = new Lesson();
        // The can-jump and can't-fly phrases reuse the plain-lesson shape with a single image.
        // They are numbered 11 and 12.
        phraseCanJump.index = index++;
        phraseCanJump.text = "I can jump.";
        phraseCanJump.subtitle = "can-jump.mp3";
        phraseCanJump.image = "7/jump.png";
        items.add(phraseCanJump);

        Lesson phraseCantFly = new Lesson();
        phraseCantFly.index = index++;
        phraseCantFly.text = "I can't fly.";
        phraseCantFly.subtitle = "cant-fly.mp3";
        phraseCantFly.image = "7/penguin.png";
        items.add(phraseCantFly);


            // This choice lesson sits between numbered lessons but does not touch the counter, so
            // the next numbered lesson still gets 13.
            Lesson phraseCanSwim = new Lesson();
            phraseCanSwim.selected = true;
            phraseCanSwim.text = "I can swim.";
            phraseCanSwim.subtitle = "can-swim.mp3";
            phraseCanSwim.items =new ArrayList<>();
            phraseCanSwim.items.add(new Choice("7/swim.png", true));
            phraseCanSwim.items.add(new Choice("7/cant-swim.png", false));
            items.add(phraseCanSwim);
        Lesson phraseCantJump = new Lesson();
        phraseCantJump.selected = true;
        phraseCantJump.text = "I can't jump.";
        phraseCantJump.subtitle = "cant-jump.mp3";
        phraseCantJump.items =new ArrayList<>();
        phraseCantJump.items.add(new Choice("7/cant-jump.png", true));
        phraseCantJump.items.add(new Choice("7/jump.png", false));
        items.add(phraseCantJump);
        Lesson phraseCanJumpCantFly = new Lesson();
        // No increment, so this lesson gets 13. Any numbered lesson added after this one would
        // share 13 unless the line uses index++.
        phraseCanJumpCantFly.index = index;
        phraseCanJumpCantFly.text = "I can jump. I can't fly.";
        phraseCanJumpCantFly.subtitle = "can-jump-cant-fly.mp3";
        phraseCanJumpCantFly.image = "7/frog.png";
        items.add(phraseCanJumpCantFly);
        Lesson phraseCantSwimCanFly = new Lesson();
        phraseCantSwimCanFly.selected = true;
        phraseCantSwimCanFly.text = "I can't swim. I can fly.";
        phraseCantSwimCanFly.subtitle = "cant-swim-can-fly.mp3";
        phraseCantSwimCanFly.items =new ArrayList<>();
        phraseCantSwimCanFly.items.add(new Choice("7/bird.png", true));
        phraseCantSwimCanFly.items.add(new Choice("7/mouse.png", false));
        items.add(phraseCantSwimCanFly);
        Lesson phraseCantJumpCanSwim = new Lesson();
        phraseCantJumpCanSwim.selected = true;
        phraseCantJumpCanSwim.text = "I can't jump. I can swim.";
        phraseCantJumpCanSwim.subtitle = "cant-jump-can-swim.mp3";
        phraseCantJumpCanSwim.items =new ArrayList<>();
        phraseCantJumpCanSwim.items.add(new Choice("7/fish.png", true));
        phraseCantJumpCanSwim.items.add(new Choice("7/frog.png", false));
        items.add(phraseCantJumpCanSwim);
        Lesson phraseCanFlyCantJump = new Lesson();
        phraseCanFlyCantJump.selected = true;
        phraseCanFlyCantJump.text = "I can fly. I can't jump.";
        phraseCanFlyCantJump.subtitle = "can-fly-cant-jump.mp3";
        phraseCanFlyCantJump.items =new ArrayList<>();
        phraseCanFlyCantJump.items.add(new Choice("7/duck.png", true));
        phraseCanFlyCantJump.items.add(new Choice("7/dog.png", false));
        items.add(phraseCanFlyCantJump);
    }
    /**
     * Appends the food lessons. Egg through water get 0 to 6, the cake-and-milk phrase gets 7, the
     * don't-like-cake phrase gets 8, and every choice lesson keeps a null index.
     */
    void loadFoodWords() {
        int index = 0;

        Lesson wordEgg = new Lesson();
        wordEgg.index = index++;
        wordEgg.text = "egg";
        wordEgg.subtitle = "egg.ogg";
        wordEgg.image = "8/egg.png";
        items.add(wordEgg);

        Lesson wordChips = new Lesson();
        wordChips.index = index++;
        wordChips.text = "chips";
        // This entry names an mp3 file where the other single words name ogg files, and the chips
        // and fruit images are jpg. The loader passes file names through unchanged, so each
        // extension must match the file as it is stored.
        wordChips.subtitle = "chips.mp3";
        wordChips.image = "8/chips.jpg";
        items.add(wordChips);

        Lesson wordFruit = new Lesson();
        wordFruit.index = index++;
        wordFruit.text = "fruit";
        wordFruit.subtitle = "fruit.ogg";
        wordFruit.image = "8/fruit.jpg";
        items.add(wordFruit);

        Lesson wordTomato = new Lesson();
        wordTomato.index = index++;
        wordTomato.text = "tomato";
        wordTomato.subtitle = "tomato.ogg";
        wordTomato.image = "8/tomato.png";
        items.add(wordTomato);

        Lesson wordMilk = new Lesson();
        wordMilk.index = index++;
        wordMilk.text = "milk";
        wordMilk.subtitle = "milk.ogg";
        wordMilk.image = "8/milk.png";
        items.add(wordMilk);

        Lesson wordCake = new Lesson();
        wordCake.index = index++;
        wordCake.text = "cake";
        wordCake.subtitle = "cake.ogg";
        wordCake.image = "8/cake.png";
        items.add(wordCake);

        Lesson wordWater = new Lesson();
        wordWater.index = index++;
        wordWater.text = "water";
        wordWater.subtitle = "water.ogg";
        wordWater.image = "8/water.png";
        items.add(wordWater);

        Lesson phraseGotCakeMilk = new Lesson();
        phraseGotCakeMilk.index = index++;
        // The phrases in this method use an ASCII apostrophe, while the room, body and animal
        // phrases use a typographic one. Any code that compares strings has to allow for both.
        phraseGotCakeMilk.text = "I've got cake and milk.";
        phraseGotCakeMilk.subtitle = "got-cake-milk.mp3";
        phraseGotCakeMilk.image = "8/cake.png";
        // This is the only lesson in the file that sets audioPath. Every other lesson leaves it
        // null.
        phraseGotCakeMilk.audioPath = "8/milk.png";
        items.add(phraseGotCakeMilk);

        Lesson phraseGotEggsFruit = new Lesson();
        phraseGotEggsFruit.selected = true;
        phraseGotEggsFruit.text = "I've got eggs and fruit.";
        phraseGotEggsFruit.subtitle = "got-eggs-fruit.mp3";
        phraseGotEggsFruit.items =new ArrayList<>();
        phraseGotEggsFruit.items.add(new Choice("8/eggs-fruit.png", true));
        phraseGotEggsFruit.items.add(new Choice("8/fruit-milk.png", false));
        items.add(phraseGotEggsFruit);
        Lesson phraseGotEggsChips = new Lesson();
        phraseGotEggsChips.selected = true;
        phraseGotEggsChips.text = "I've got eggs and chips.";
        phraseGotEggsChips.subtitle = "got-eggs-chips.mp3";
        phraseGotEggsChips.items =new ArrayList<>();
        phraseGotEggsChips.items.add(new Choice("8/eggs-chips.png", true));
        phraseGotEggsChips.items.add(new Choice("8/eggs-fruit.png", false));
        items.add(phraseGotEggsChips);
        Lesson phraseGotFruitMilk = new Lesson();
        phraseGotFruitMilk.selected = true;
        phraseGotFruitMilk.text = "I've got fruit and milk.";
        phraseGotFruitMilk.subtitle = "got-fruit-milk.mp3";
        phraseGotFruitMilk.items =new ArrayList<>();
        phraseGotFruitMilk.items.add(new Choice("8/fruit-milk.png", true));
        phraseGotFruitMilk.items.add(new Choice("8/eggs-fruit.png", false));
        items.add(phraseGotFruitMilk);
        Lesson phraseGotTomatoesChips = new Lesson();
        phraseGotTomatoesChips.selected = true;
        phraseGotTomatoesChips.text = "I've got tomatoes and chips.";
        phraseGotTomatoesChips.subtitle = "got-tomatoes-chips.mp3";
        phraseGotTomatoesChips.items =new ArrayList<>();
        phraseGotTomatoesChips.items.add(new Choice("8/tomatoes-chips.png", true));
        phraseGotTomatoesChips.items.add(new Choice("8/eggs-chips.png", false));
        items.add(phraseGotTomatoesChips);
        Lesson phraseGotCakeTomatoes = new Lesson();
        phraseGotCakeTomatoes.selected = true;
        phraseGotCakeTomatoes.text = "I've got cake and tomatoes.";
        phraseGotCakeTomatoes.subtitle = "got-cake-tomatoes.mp3";
        phraseGotCakeTomatoes.items =new ArrayList<>();
        phraseGotCakeTomatoes.items.add(new Choice("8/cake-tomatoes.png", true));
        phraseGotCakeTomatoes.items.add(new Choice("8/eggs-fruit.png", false));
        items.add(phraseGotCakeTomatoes);
        Lesson phraseDontLikeCake = new Lesson();
        // Reads the counter without advancing it, giving 8. This is the last numbered lesson in
        // this method.
        phraseDontLikeCake.index = index;
        phraseDontLikeCake.text = "I don't like cake.";
        phraseDontLikeCake.subtitle = "dont-like-cake.mp3";
        phraseDontLikeCake.image = "8/dont-like-cake.png";
        items.add(phraseDontLikeCake);
        Lesson phraseLikeChips = new Lesson();
        phraseLikeChips.selected = true;
        phraseLikeChips.text = "I like chips.";
        phraseLikeChips.subtitle = "like-chips.mp3";
        phraseLikeChips.items =new ArrayList<>();
        phraseLikeChips.items.add(new Choice("8/like-chips.png", true));
        phraseLikeChips.items.add(new Choice("8/like-tomatoes.png", false));
        items.add(phraseLikeChips);
        Lesson phraseDontLikeMilk = new Lesson();
        phraseDontLikeMilk.selected = true;
        phraseDontLikeMilk.text = "I don't like milk.";
        phraseDontLikeMilk.subtitle = "dont-like-milk.mp3";
        phraseDontLikeMilk.items =new ArrayList<>();
        phraseDontLikeMilk.items.add(new Choice("8/dont-like-milk.png", true));
        phraseDontLikeMilk.items.add(new Choice("8/dont-like-cake.png.png", false));
        items.add(phraseDontLikeMilk);
        Lesson phraseLikeTomato = new Lesson();
        phraseLikeTomato.selected = true;
        phraseLikeTomato.text = "I like tomatoes.";
        phraseLikeTomato.subtitle = "like-tomatoes.mp3";
        phraseLikeTomato.items =new ArrayList<>();
        phraseLikeTomato.items.add(new Choice("8/like-tomatoes.png", true));
        phraseLikeTomato.items.add(new Choice("8/like-fruit.png", false));
        items.add(phraseLikeTomato);
        Lesson phraseDontLikeEggs = new Lesson();
        phraseDontLikeEggs.selected = true;
        phraseDontLikeEggs.text = "I don't like eggs.";
        phraseDontLikeEggs.subtitle = "dont-like-eggs.mp3";
        phraseDontLikeEggs.items =new ArrayList<>();
        phraseDontLikeEggs.items.add(new Choice("8/dont-like-eggs.png", true));
        phraseDontLikeEggs.items.add(new Choice("8/like-fruit.png", false));
        items.add(phraseDontLikeEggs);

        // This is the last lesson appended, so it ends up at the tail of items after water and all
        // the phrases before it.
        Lesson phraselikeFruit = new Lesson();
        phraselikeFruit.selected = true;
        phraselikeFruit.text = "I like fruit.";
        phraselikeFruit.subtitle = "like-fruit.mp3";
        phraselikeFruit.items =new ArrayList<>();
        phraselikeFruit.items.add(new Choice("8/like-fruit.png", true));
        phraselikeFruit.items.add(new Choice("8/like-tomatoes.png", false));
        items.add(phraselikeFruit);


    }
}
