package ara.fin.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Runs the program as a user does, with words on standard input, and reads what it prints. */
public class MenuMainTest {
    /** Looks up a word of each list, an empty line and an unknown word, in the order typed. */
    @Test
    public void printsRecordsHintAndNotFound() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("aie\n\nqqq\n zirkonium\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String prompt = "Finnish word: ";
        assertEquals(prompt + "الخطّة (alxte)\nالهدف (alhdf)\n"
                + prompt + "Type a Finnish word to see its Arabic forms.\n"
                + prompt + "\"qqq\" was not found.\n"
                + prompt + "الزركونيوم (alzrkuníum)\n"
                + prompt + "\n", printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
