/*
 * Checks, under Robolectric, that a ServiceDispatcher built around a barcode record (o8) returns
 * the record's plain values and converts its nested typed parts into other result objects. A
 * shared helper builds one fully filled record, so each test varies only the corners, the calendar
 * and the contact. The last test passes null and partly empty parts to show which getters give
 * null and which give empty lists.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.graphics.Rect;
import h5.c8;
import h5.d8_2;
import h5.e8_2;
import h5.f8_2;
import h5.g8_2;
import h5.h8_2;
import h5.i8_2;
import h5.j8_2;
import h5.k8_2;
import h5.l8_2;
import h5.m8_2;
import h5.n8_2;
import h5.o8;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {
    /**
     * Builds a kind-0 dispatcher around a record whose fixed fields are the values asserted below.
     * Only the corners, calendar and contact vary, and any of them may be null.
     */
    private static ServiceDispatcher barcode(Point[] corners, e8_2 calendar, f8_2 contact) {
        return new ServiceDispatcher(0, new o8(256, "display", "raw", new byte[] {1, 2}, corners, 4,
                new h8_2(1, "a@b.c", "subject", "body"), new k8_2(2, "555"), new l8_2("title", "https://x.y"),
                new n8_2("net", "pass", 3), new m8_2("555", "hi"), new i8_2(1.5, 2.5), calendar, contact,
                new g8_2("d", "f", "m", "l", "g", "s", "c", "st", "z", "n", "i", "e", "b", "country")));
    }

    @Test
    public void basicValuesComeFromTheRecord() {
        Point[] corners = {new Point(2, 5), new Point(8, 1), new Point(4, 9)};
        ServiceDispatcher dispatcher = barcode(corners, null, null);
        assertEquals("raw", dispatcher.A());
        assertEquals("display", dispatcher.n());
        assertEquals(256, dispatcher.f());
        assertEquals(4, dispatcher.E());
        assertArrayEquals(new byte[] {1, 2}, dispatcher.x());
        assertArrayEquals(corners, dispatcher.F());
        // The test expects w() to give the corners' bounding box. For the points (2,5), (8,1) and
        // (4,9), left 2 and right 8 are the smallest and largest x, and top 1 and bottom 9 are the
        // smallest and largest y.
        assertEquals(new Rect(2, 1, 8, 9), dispatcher.w());
    }

    @Test
    public void typedValuesCopyTheirParts() {
        // The start and end are wrapped in d8_2 objects. They are read back through the r0 field
        // of S6.b_2 objects, so the dispatcher is expected to convert each part rather than pass
        // it through.
        e8_2 calendar = new e8_2("summary", "description", "location", "organizer", "status", new d8_2("start"),
                new d8_2("end"));
        f8_2 contact = new f8_2(new j8_2("Dr Ann Lee", "Dr", "Ann", "M", "Lee", "Jr", "Annie"), "Org", "Title",
                new k8_2[] {new k8_2(1, "555")}, new h8_2[] {new h8_2(2, "a@b.c", "s", "b")},
                new String[] {"https://x.y"}, new c8[] {new c8(3, new String[] {"Main St"})});
        ServiceDispatcher dispatcher = barcode(null, calendar, contact);

        U5.c_2 event = dispatcher.C();
        assertEquals(Arrays.asList("summary", "description", "location", "organizer", "status", "start", "end"),
                Arrays.asList(event.X, event.Y, event.Z, event.n0, event.o0, ((S6.b_2) event.p0).r0,
                        ((S6.b_2) event.q0).r0));
        S6.c_2 email = dispatcher.H();
        assertEquals(Arrays.asList(1, "a@b.c", "subject", "body"), Arrays.asList(email.X, email.Y, email.Z, email.n0));
        // I() is checked only on its second coordinate, which is the 2.5 from the i8_2 built in
        // the helper.
        assertEquals(2.5, dispatcher.I().Y, 0);
        assertEquals("555", dispatcher.h().Y);
        C2.l_2 sms = dispatcher.J();
        assertEquals(Arrays.asList("555", "hi"), Arrays.asList(sms.Y, sms.Z));
        assertEquals("https://x.y", dispatcher.O().Y);
        D7.b_2 wifi = dispatcher.W();
        assertEquals(Arrays.asList(3, "net", "pass"), Arrays.asList(wifi.X, wifi.Y, wifi.Z));
        // l() is checked only on x0, which carries the last constructor argument given to g8_2.
        assertEquals("country", dispatcher.l().x0);

        // The contact converts into nested parts. The name becomes a U5.c_2, the phone, e-mail and
        // address arrays become lists of converted entries, and the URL array becomes a list of
        // strings.
        U5.c_2 person = dispatcher.b0();
        U5.c_2 name = (U5.c_2) person.X;
        assertEquals(Arrays.asList("Dr Ann Lee", "Annie"), Arrays.asList(name.X, name.q0));
        assertEquals(Arrays.asList("Org", "Title"), Arrays.asList(person.Y, person.Z));
        assertEquals("555", ((S6.e) ((List) person.n0).get(0)).Y);
        assertEquals("a@b.c", ((S6.c_2) ((List) person.o0).get(0)).Y);
        assertEquals(Arrays.asList("https://x.y"), person.p0);
        assertArrayEquals(new String[] {"Main St"}, ((S6.a_2) ((List) person.q0).get(0)).Y);
    }

    @Test
    public void missingPartsGiveNullsAndEmptyLists() {
        // Every part of this record is null. All ten getters, including the bounding box w(), are
        // expected to give null rather than throw.
        ServiceDispatcher empty = new ServiceDispatcher(0, new o8(0, null, null, null, null, 0, null, null, null,
                null, null, null, null, null, null));
        assertEquals(Arrays.asList(null, null, null, null, null, null, null, null, null, null),
                Arrays.asList(empty.C(), empty.H(), empty.I(), empty.h(), empty.J(), empty.O(), empty.W(),
                        empty.b0(), empty.l(), empty.w()));

        // The calendar here lacks a start and end. The contact has no name, a null first entry in
        // its phone array, an empty e-mail array, and null URL and address arrays.
        ServiceDispatcher partial = barcode(null,
                new e8_2("s", null, null, null, null, null, null),
                new f8_2(null, null, null, new k8_2[] {null, new k8_2(1, "555")}, new h8_2[0], null, null));
        U5.c_2 event = partial.C();
        assertNull(event.p0);
        assertNull(event.q0);
        U5.c_2 person = partial.b0();
        assertNull(person.X);
        // The null phone entry is dropped, so the two-entry array gives a list of one.
        assertEquals(1, ((List) person.n0).size());
        // Empty arrays and null arrays both come back as empty lists, not null.
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(), Arrays.asList()),
                Arrays.asList(person.o0, person.p0, person.q0));
    }
}
