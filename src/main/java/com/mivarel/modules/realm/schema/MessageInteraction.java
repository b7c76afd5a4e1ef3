/*
 * Maps one row of a Realm table to a Java object that holds a message's body, type, sender, box,
 * sending time and status. Every value is read and written through a realmGet$/realmSet$ pair. On
 * a plain instance each pair uses the class's own field; Realm's generated proxy subclass
 * overrides the pairs to use the stored row. The constructor binds a proxy to its Realm and then
 * writes defaults through the setters.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.MessageRealmInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

@RealmClass (name = "TABLE_MESSAGE_INTERACTION")
@Keep
public class MessageInteraction extends RealmObject implements MessageRealmInterface {
    // id is the unique key and a primitive, so an instance never given an id carries 0, and two
    // such objects collide on insert.
    @PrimaryKey
    private long id;
    private String referenceNumber;
    @Required
    private String messageBody;
    // Boxed Long columns such as senderUserId and messageBoxId can be null, unlike the primitive
    // id.
    private Long senderUserId;
    @Required
    private String type;
    private Long messageBoxId;
    @Required
    private String dateTimeOfSending;
    private Long transactionId;
    private Long displayFlag;
    private String messageSendingStatus;

    public MessageInteraction() {
        // A managed proxy needs its Realm context before the defaults are written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only these four get defaults. messageBody and type are @Required yet start null, so a
        // caller must set them before the object is stored. For example, new MessageInteraction()
        // yields referenceNumber "", transactionId 0 and senderUserId null.
        realmSet$referenceNumber("");
        realmSet$dateTimeOfSending("");
        realmSet$transactionId(0L);
        realmSet$displayFlag(0L);
    }

    @Override
    public String realmGet$dateTimeOfSending() {
        return this.dateTimeOfSending;
    }

    @Override
    public Long realmGet$displayFlag() {
        return this.displayFlag;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$messageBody() {
        return this.messageBody;
    }

    @Override
    public Long realmGet$messageBoxId() {
        return this.messageBoxId;
    }

    @Override
    public String realmGet$messageSendingStatus() {
        return this.messageSendingStatus;
    }

    @Override
    public String realmGet$referenceNumber() {
        return this.referenceNumber;
    }

    @Override
    public Long realmGet$senderUserId() {
        return this.senderUserId;
    }

    @Override
    public Long realmGet$transactionId() {
        return this.transactionId;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$dateTimeOfSending(String dateTimeOfSending) {
        this.dateTimeOfSending = dateTimeOfSending;
    }

    @Override
    public void realmSet$displayFlag(Long displayFlag) {
        this.displayFlag = displayFlag;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$messageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    @Override
    public void realmSet$messageBoxId(Long messageBoxId) {
        this.messageBoxId = messageBoxId;
    }

    @Override
    public void realmSet$messageSendingStatus(String messageSendingStatus) {
        this.messageSendingStatus = messageSendingStatus;
    }

    @Override
    public void realmSet$referenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    @Override
    public void realmSet$senderUserId(Long senderUserId) {
        this.senderUserId = senderUserId;
    }

    @Override
    public void realmSet$transactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
