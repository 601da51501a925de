// Stand-in for the fr.pcsoft.wdjava runtime, written for Proverbes Africains from its callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification
{
	/**
	 * Posts the notification held by pNotification through the NotificationManager.
	 */
	public static void notifAjoute(WDObjet pNotification)
	{
		WDNotification notif = (WDNotification) pNotification.getValeur();
		WDProjet projet = WDProjet.ms_instance;
		Activity activite = projet.m_activite;
		NotificationChannel canal = new NotificationChannel(projet.getNomProjet(), projet.getNomProjet(), NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(Boolean.TRUE.equals(notif.getProp(EWDPropriete.PROP_VIBRATION)));
		NotificationManager gestionnaire = activite.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder b = new Notification.Builder(activite, canal.getId())
				.setSmallIcon(projet.getIdIconeApplication())
				.setContentTitle(String.valueOf(notif.getProp(EWDPropriete.PROP_TITRE)))
				.setContentText(String.valueOf(notif.getProp(EWDPropriete.PROP_MESSAGE)))
				.setOngoing(Boolean.FALSE.equals(notif.getProp(EWDPropriete.PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(notif.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION)))
			b.setContentIntent(PendingIntent.getActivity(activite, 0, new Intent(activite, activite.getClass()), PendingIntent.FLAG_IMMUTABLE));
		gestionnaire.notify(1, b.build());
	}
}
