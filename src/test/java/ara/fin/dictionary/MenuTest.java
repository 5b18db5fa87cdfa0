package ara.fin.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads both lists through their own load() and reads the records back through Menu. */
public class MenuTest {
    /** Loads each list once for the whole class, as the program does. */
    @BeforeClass
    public static void load() {
        OtherRecords.load();
        OtherRecords12.load();
    }

    /** Returns a headword's records as "arabic / transliteration" lines, in the order kept. */
    private static List<String> records(String headword) {
        List<String> lines = new ArrayList<>();
        for (String[] record : Menu.lookup(headword)) {
            lines.add(record[0] + " / " + record[1]);
        }
        return lines;
    }

    /** Every call is one record, kept in call order under its headword, across both lists. */
    @Test
    public void keepsEveryRecordInCallOrder() {
        assertEquals(List.of("الخطّة / alxte", "الهدف / alhdf"), records("aie"));
        assertEquals(List.of("اللون / allun", "اللون / allun", "لون / lun", "لوّن / lun"), records("väri"));
    }
}
