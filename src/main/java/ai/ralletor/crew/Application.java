/*
 * Application subclass whose startup only runs the default platform behaviour.
 */
package ai.ralletor.crew;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
