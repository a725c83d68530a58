// Stand-in for the monitoring SDK's value providers (version, network, user, consent): hands back the value it holds.
package Y2;

public class n_2 {
    public final Object X;

    public n_2(Object X) {
        this.X = X;
    }

    public String t() {
        return (String) X;
    }

    public P2.g_2 h() {
        return (P2.g_2) X;
    }

    public P2.j_2 c() {
        return (P2.j_2) X;
    }

    public Q3.a_2 d() {
        return (Q3.a_2) X;
    }
}
