// Stand-in backend: every part's handlers, one line each.
package standin;

public final class Handlers {
    private Handlers() {
    }

    public static void registerAll(Registry r) {
        standin.handlers.StartHandlers.register(r);
        standin.handlers.MemberLoginHandlers.register(r);
        standin.handlers.TravellerHandlers.register(r);
        standin.handlers.MemberHandlers.register(r);
        standin.handlers.FlightsHandlers.register(r);
        standin.handlers.WalletHandlers.register(r);
        standin.handlers.PaymentHandlers.register(r);
        standin.handlers.HotelHandlers.register(r);
        standin.handlers.VipHandlers.register(r);
        standin.handlers.BoardingHandlers.register(r);
        standin.handlers.LotteryHandlers.register(r);
        standin.handlers.CarHandlers.register(r);
    }
}
