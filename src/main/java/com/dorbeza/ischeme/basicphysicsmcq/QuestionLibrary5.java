/*
 * Holds a fixed bank of thirty light, refraction and optical-fibre multiple-choice questions and
 * serves them by zero-based index. It uses the same method names and signatures as
 * QuestionLibrary4. Question text, four-way choice rows and answer text sit in three arrays tied
 * only by position, and getLength bounds the index for all of them. No method writes to the
 * tables.
 */
package com.dorbeza.ischeme.basicphysicsmcq;

/**
 * The fields are per instance and are never written after initialisation, so instances share
 * nothing and the getters can be called in any order.
 */
public class QuestionLibrary5 {

    //private variables
    private String mQuestions [] = {
            "Optical fibre works on ________",       //Q1

            "Refractive index of core is ________________refractive index of cladding",     //Q2

            "Refractive index of air is ___________",      //Q3

            "Following is remains same during refraction",      //Q4

            "Velocity of light in air medium is",           //Q5

            "Velocity of light in water medium is",     //Q6

            "Refractive index of air is ______ refractive index of water",    //Q7

            "Which medium having more refractive index?",    //Q8

            "At critical angle, angle of refraction becomes",   //Q9

            "If refracted angle is 90 degree and refractive index of water and air is 1.33 and 1 respectively then " +
                    "critical angle is",     //Q10

            "Angle of incidence and angle of reflection are ",  //Q11

            "When light travels from denser to rarer medium, it bends ",   //Q12

            "Refractive index of water is ",     //Q13

            "Light gathering power of the optical fiber is called",  //Q14

            "When light travels from rarer to denser medium, it bends ",     //Q15

            "Ratio of sine of angle of incidence to sine of angle of refraction is ",    //Q16

            "If angle of incidence is greater than critical angle the ______ occurs",  //Q17

            "Refractive index of core is 1.4 and refractive index of cladding is 1.35. Find numerical aperture",  //Q18

            "Refractive index of core is 1.4 and refractive index of cladding is 1.35. Find acceptance angle",   //Q19

            "What is refractive index of glass if critical angle is 42 degree?",    //Q20

            "Calculate critical angle  if refractive index of core and cladding is 1.56 and 1.48 respectively",   //Q21

            "Angle of deviation is greater for",   //Q22

            "In graded index optical fiber, Refractive index of core ______________ from the center of core",  //Q23

            "In step index fiber, refractive index of core is ",  //Q24

            "In step index optical fiber, Refractive index of core ______________ from the center of core",   //Q25

            "When light travels from glass to air,",      //Q26

            "In single mode step index optical fiber, for light",   //Q27

            "In step index fiber refractive index of ",  //Q28

            "R.I. of water w.r.t. air is 1.33 and R.I. of glass w.r.t air is 1.54. Calculate R.I. of glass w.r.t water.", //Q29

            "If light enters from glass to air medium then  sin I /sin r is"   //Q30

    };

    /**
     * Row i holds the four options for mQuestions[i], always read in column order 0 to 3.
     * Whitespace is part of the data: Q4's "frequency " and Q27's first option " there are many
     * zig-zag paths" carry spaces that any exact comparison sees. The note on the Q10 row is a
     * comment only.
     */
    private String mChoices [][] = {
            {"Refraction", "Diffraction", "Total internal reflection", "Reflection"},    //Q1
            {"greater than", "equal to", "less than", "none of these"},    //Q2
            {"0", "1", ">1", "<1"},    //Q3
            {"direction", "speed", "frequency ", "wavelength"},   //Q4
            {"3 x 10^8 m/s", "2 x 10^8 m/s", "3 x 10^10 m/s", "3 x 10^9 m/s"}, //Q5
            {"3 x 10^8 m/s", "2 x 10^8 m/s", "3 x 10^10 m/s", "3 x 10^9 m/s"}, //Q6
            {"greater than", "less than", "equals to", "none of these"},    //Q7
            {"air", "water", "vacuum", "diamond"},   //Q8
            {"30 degree", "60 degree", "90 degree", "45 degree"},   //Q9
            {"49.2 degree", "51 degree", "48.8 degree", "50 degree"}, //Q10   1.33 sin c = 1 sin90
            {"equal", "different", "opposite", "none of these"}, //Q11
            {"away from normal", "towards normal", "in 45 degree", "in 180 degree"},    //Q12
            {"1.33", "1", "1.66", "2.42"},   //Q13
            {"acceptance cone", "acceptance angle", "dispersive power", "numerical aperture"},  //Q14
            {"away from normal", "towards normal", "in 45 degree", "in 180 degree"},   //Q15
            {"increases", "constant", "decreases", "none of these"},   //Q16
            {"reflection", "refraction", "dispersion", "total internal reflection"},  //Q17
            {"0.3708", "3.708", "0.05", "2.75"},  //Q18
            {"20.4 degree", "21.76 degree", "18.68 degree", "25 degree"},   //Q19
            {"1.33", "1.41", "1.49", "1.45"},   //Q20
            {"70.7 degree", "71.56 degree", "72.22 degree", "70.75 degree"},  //Q21
            {"red", "violet", "yellow", "blue"},   //Q22
            {"gradually increases", "gradually decreases", "abruptly increases", "abruptly decreases"},  //Q23
            {"constant", "decreases", "non uniform", "increases"},   //Q24
            {"gradually increases", "gradually decreases", "abruptly increases", "abruptly decreases"},   //Q25
            {"I < r", "I > r", "I = r", "I = 2r"},   //Q26
            {" there are many zig-zag paths", "there is single zig-zag path", "there are many curved paths", "there is single curved path"},   //Q27
            {"core is uniform", "core and cladding is same", "core is changing", "none of these"},        //Q28
            {"1.5", "1.158", "1.66", "1.49"},      //Q29
            {"greater than 1", "less than 1", "equal to 1", "none of these"}       //Q30
    };

    /**
     * Each answer is written identically to one option in the same mChoices row, including case.
     * For example, Q17 uses the lower-case "total internal reflection" from its own row, while Q1
     * uses the capitalised form from its row, and Q4's answer keeps the trailing space of
     * "frequency ". Keep all three arrays at thirty entries and in the same order when editing.
     */
    private String mCorrectAnswers [] = {
            "Total internal reflection",         //Q1
            "greater than",                      //Q2
            "1",                                 //Q3
            "frequency ",                        //Q4
            "3 x 10^8 m/s",                      //Q5
            "2 x 10^8 m/s",                      //Q6
            "less than",                         //Q7
            "diamond",                           //Q8
            "90 degree",                         //Q9
            "48.8 degree",                       //Q10
            "equal",                             //Q11
            "away from normal",                  //Q12
            "1.33",                              //Q13
            "numerical aperture",                //Q14
            "towards normal",                    //Q15
            "constant",                          //Q16
            "total internal reflection",         //Q17
            "0.3708",                            //Q18
            "21.76 degree",                      //Q19
            "1.49",                              //Q20
            "71.56 degree",                      //Q21
            "violet",                            //Q22
            "gradually decreases",               //Q23
            "constant",                          //Q24
            "abruptly decreases",                //Q25
            "I < r",                             //Q26
            "there is single zig-zag path",      //Q27
            "core is uniform",                   //Q28
            "1.158",                             //Q29
            "less than 1"                        //Q30
    };


    //return number of questions
    public int getLength(){
        // Measures mQuestions alone; it bounds the other two arrays only because all three hold
        // thirty entries, so valid indexes are 0 to 29.
        return mQuestions.length;
    }

    //return particular question
    public String getQuestion(int index){
        // The index is zero-based: index 0 is Q1 and 29 is Q30. Q10 is written as two literals
        // joined with +, but it is still one array entry, so later indexes are not shifted.
        // Out-of-range indexes throw ArrayIndexOutOfBoundsException.
        return mQuestions[index];
    }

    //return choice 1
    public String getChoice1(int index){
        // Reads column 0; for index 0 this is "Refraction", which is not the answer for Q1.
        return mChoices[index][0];
    }

    //return choice 2
    public String getChoice2(int index){
        // Reads column 1; for index 2 (Q3) this is "1", which equals mCorrectAnswers[2].
        return mChoices[index][1];
    }

    //return choice 3
    public String getChoice3(int index){
        // Reads column 2; for index 0 this is "Total internal reflection", equal to
        // getCorrectAnswer(0).
        return mChoices[index][2];
    }

    //return choice 4
    public String getChoice4(int index){
        // Reads column 3, the last of the four; for index 7 (Q8) this is "diamond", the stored
        // answer.
        return mChoices[index][3];
    }

    //return correct answer
    public String getCorrectAnswer(int index){
        // Returns text, not a column number. Index 29 gives "less than 1", which matches
        // getChoice2(29), so a caller finds the right option by comparing strings.
        return mCorrectAnswers[index];

    }

}
