package ru.n1.provider.n1;

import java.util.ArrayList;

import ru.n1.objects.api_result.MailerResult;
import ru.n1.objects.domain.LocalPhoto;

import rx.Observable;

public interface MailerN1Provider {

    /**
     * Sends a letter to the support mailbox; an empty from is replaced by that mailbox.
     */
    Observable<MailerResult> sendMail(String subject, String message, String from, ArrayList<LocalPhoto> files);
}
