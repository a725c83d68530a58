// Stand-in for a Play services API client connected to its service.
package T4;

public class h extends P4.e {
    public h(e service) {
        super(service);
    }
}
