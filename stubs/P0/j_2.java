// Stand-in for the media player's DASH segment index interface.
package P0;

public interface j_2 {
    Q0.j_2 B(long position);
    boolean G();
    long N();
    long U(long value);
    long V(long first, long second);
    long a(long value);
    long e(long first, long second);
    long i(long first, long second);
    long s(long first, long second);
    long y(long first, long second);
}
