// Stand-in backend: a handler throws this to answer IsSuccess=false with the message the app shows.
package standin;

public class Refused extends RuntimeException {
    public Refused(String message) {
        super(message);
    }
}
