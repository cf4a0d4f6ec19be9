// Stand-in for AppMetrica Push SDK (not served): MetricaMessagingService, the FCM service the app's MessagingService extends; AppMetrica's own ("yamp") pushes are not shown.
package com.yandex.metrica.push.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MetricaMessagingService extends FirebaseMessagingService {
}
