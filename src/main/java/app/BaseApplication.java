/*
 * Sets up process-wide state at start-up. It stores the subclass's component class provider in a
 * static field and creates the notification channel whose id post later reads. Subclasses supply
 * the provider and two string resource ids: one for the channel id and one for its visible name.
 */
package app;

import android.app.*;
import android.content.*;

public abstract class BaseApplication extends Application {

    public static ComponentClassProvider provider;

    private static String channel;

    protected abstract ComponentClassProvider createComponentClassProvider();

    protected abstract int getInternalResourceId();

    public abstract int getPublicResourceId();

    @Override
    public void onCreate() {
        super.onCreate();
        // The provider must be set first, because every screen, receiver and job reads it through
        // this static field.
        provider = createComponentClassProvider();
        channel = getString(getInternalResourceId());
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(channel, getString(getPublicResourceId()), NotificationManager.IMPORTANCE_DEFAULT));
    }

    public static void post(Context context, String text, Intent tap) {
        // The notification id and the tap request code both come from the text's hash, so posting
        // the same text again replaces the earlier notification.
        context.getSystemService(NotificationManager.class).notify(text.hashCode(), new Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(text)
                .setContentIntent(PendingIntent.getActivity(context, text.hashCode(), tap, PendingIntent.FLAG_IMMUTABLE)).build());
    }

}
