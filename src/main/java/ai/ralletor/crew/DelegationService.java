package ai.ralletor.crew;

import J.e_2;

/**
 * Delegation service; all behaviour is inherited from {@code e_2}.
 */
public class DelegationService extends e_2 {

    /**
     * Override only forwards to the superclass, so behaviour is unchanged.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
