/*
 * Both fields are public and start unset, so either may be null.
 */
package bean;

/**
 * The n_extras of a push payload: the video the notification opens.
 */
public class NotificationExtra {

    public String videoUrl;

    public String coverUrl;
}
