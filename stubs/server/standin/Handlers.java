// Stand-in backend: every part's handlers, one line each.
package standin;

public final class Handlers {
    private Handlers() {
    }

    public static void registerAll(Registry r) {
        standin.handlers.MemberLoginHandlers.register(r);
    }
}
