package ai.ralletor.crew;

/**
 * Delegation service; all behaviour is inherited from the superclass.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /**
     * Override only forwards to the superclass, so behaviour is unchanged.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
