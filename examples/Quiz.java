import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Plays one quiz set in the terminal, as a quiz screen uses the library: shows each question with
 * its four choices, reads a pick from 1 to 4 a line and judges it by exact text equality with the
 * answer. After the build: java -cp target/classes examples/Quiz.java SET, with SET from 1 to 5.
 */
public class Quiz {
    public static void main(String[] args) throws Exception {
        Object library = Class.forName("com.dorbeza.ischeme.basicphysicsmcq.QuestionLibrary"
                + args[0]).getDeclaredConstructor().newInstance();
        int length = (Integer) library.getClass().getMethod("getLength").invoke(library);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int right = 0;
        int asked = 0;
        while (asked < length) {
            System.out.println("Question " + (asked + 1) + " of " + length + ": "
                    + get(library, "getQuestion", asked));
            String[] choices = new String[4];
            for (int k = 0; k < 4; k++) {
                choices[k] = get(library, "getChoice" + (k + 1), asked);
                System.out.println("  " + (k + 1) + ". " + choices[k]);
            }
            String line = in.readLine();
            if (line == null) {
                break;
            }
            String answer = get(library, "getCorrectAnswer", asked);
            String pick = line.trim();
            if (pick.matches("[1-4]") && choices[pick.charAt(0) - '1'].equals(answer)) {
                System.out.println("Correct");
                right++;
            } else {
                System.out.println("Wrong, the answer is: " + answer);
            }
            asked++;
        }
        System.out.println("Score: " + right + " out of " + asked);
    }

    /** Calls one of the library's getters that take a question index. */
    private static String get(Object library, String getter, int index) throws Exception {
        return (String) library.getClass().getMethod(getter, int.class).invoke(library, index);
    }
}
