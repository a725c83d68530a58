// Stand-in for the camera's future completer, backed by a CompletableFuture.
package W;

import java.util.concurrent.CompletableFuture;

public class h {
    public final CompletableFuture<Object> X = new CompletableFuture<>();

    public void a(Object value) {
        X.complete(value);
    }

    public void b(Throwable error) {
        X.completeExceptionally(error);
    }
}
