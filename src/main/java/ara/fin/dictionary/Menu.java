package ara.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Finnish–Arabic dictionary. It keeps the records that the lists pass to loadrecords, and its
 * main loads both lists and prints the Arabic forms of each Finnish word typed on the console.
 */
public class Menu {
    /** Every record loaded, as {Arabic form, transliteration}, under its headword in call order. */
    private static final Map<String, List<String[]>> RECORDS = new HashMap<>();

    /**
     * Keeps one record exactly as passed, after the records already loaded for the same headword.
     * Nothing is merged, trimmed or dropped, so a record passed twice is kept twice.
     */
    static void loadrecords(String headword, String arabic, String transliteration) {
        RECORDS.computeIfAbsent(headword, key -> new ArrayList<>()).add(new String[] {arabic, transliteration});
    }

    /**
     * Returns the records of exactly this headword, each as {Arabic form, transliteration}, in the
     * order loaded; an empty list when it has none.
     */
    static List<String[]> lookup(String headword) {
        return RECORDS.getOrDefault(headword, Collections.emptyList());
    }

    /**
     * Loads both lists once, then reads Finnish words from standard input, one a line, until it
     * ends, and prints every Arabic form of each word with its transliteration, in UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords12.load();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String prompt = "Finnish word: ";
        out.print(prompt);
        out.flush();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim();
            List<String[]> records = lookup(word);
            if (word.isEmpty()) {
                out.println("Type a Finnish word to see its Arabic forms.");
            } else if (records.isEmpty()) {
                out.println("\"" + word + "\" was not found.");
            }
            for (String[] record : records) {
                out.println(record[0] + " (" + record[1] + ")");
            }
            out.print(prompt);
            out.flush();
        }
        out.println();
    }
}
