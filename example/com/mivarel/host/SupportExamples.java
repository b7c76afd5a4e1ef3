/*
 * Runs five support components once in a single Robolectric test and prints a line for each. The
 * components are a JWE round trip over an X25519 key, a byte comparison and an EC key check, three
 * tasks that end differently and are counted through notifiers on the main executor, a listener
 * registry notified before and after one removal, and a disposal from a worker thread. Where work
 * is posted to the main thread, the main looper is idled before the result is read.
 */
package com.mivarel.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.crypto.ConstantTimeUtil;
import app.crypto.EcPointUtil;
import app.listeners.ListenerRegistry;
import app.listeners.RequestStartListener;
import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.X25519Decrypter;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.OctetKeyPair;
import com.nimbusds.jose.jwk.gen.OctetKeyPairGenerator;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.util.Collections;
import java.util.concurrent.Executor;
import jose.X25519Encrypter;
import mainthread.MainThreadDisposable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tasks.AllCompleteCounter;
import tasks.CancelNotifier;
import tasks.FailureNotifier;
import tasks.SuccessNotifier;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;

/**
 * Runs the support code's jobs once each and prints what they did.
 *
 * <pre>mvn -B -ntp test -Dtest=SupportExamples -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class SupportExamples {

  @Test
  public void run() throws Exception {
    // 1. JWE to an X25519 public key, read back with nimbus's decrypter
    OctetKeyPair key = new OctetKeyPairGenerator(Curve.X25519).generate();
    JWEObject jwe = new JWEObject(new JWEHeader(JWEAlgorithm.ECDH_ES, EncryptionMethod.A256GCM), new Payload("hello"));
    jwe.encrypt(new X25519Encrypter(key.toPublicJWK()));
    // Parsing the serialized text gives a fresh object, so decryption relies only on what the
    // string carries.
    JWEObject back = JWEObject.parse(jwe.serialize());
    // Decrypting needs the private part of the pair; the encrypter got only the public JWK.
    back.decrypt(new X25519Decrypter(key));
    System.out.println("1. JWE " + jwe.serialize().length() + " chars, decrypts to: " + back.getPayload());

    // 2. constant-time compare and EC curve check
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
    generator.initialize(256);
    KeyPair ec = generator.generateKeyPair();
    System.out.println("2. equal: " + ConstantTimeUtil.constantTimeEquals(new byte[] {1, 2}, new byte[] {1, 2})
        + ", P-256 key on its curve: " + EcPointUtil.hasMatchingParams((ECPublicKey) ec.getPublic(), (ECPrivateKey) ec.getPrivate()));

    // 3. three tasks (success, failure, cancel) counted on the main thread's executor
    Executor main = TaskExecutors.getMainExecutor();
    TaskCompletionSource<Void> all = new TaskCompletionSource<>();
    // The single counter, set to 3, is shared by all nine notifiers and reports to all.
    AllCompleteCounter<String> counter = new AllCompleteCounter<>(3, all);
    for (int i = 0; i < 3; i++) {
      TaskCompletionSource<String> task = new TaskCompletionSource<>();
      SuccessNotifier<String> onSuccess = new SuccessNotifier<>(main, counter);
      FailureNotifier<String> onFailure = new FailureNotifier<>(main, counter);
      CancelNotifier<String> onCancel = new CancelNotifier<>(main, counter);
      task.task.addOnCompleteListener(() -> onSuccess.onComplete(task));
      task.task.addOnCompleteListener(() -> onFailure.onComplete(task));
      task.task.addOnCompleteListener(() -> onCancel.onComplete(task));
      // The loop index alone picks how each task ends: result, exception or cancel.
      if (i == 0) task.setResult("done");
      if (i == 1) task.setException(new IllegalStateException("no signal"));
      if (i == 2) task.setCanceled();
    }
    // The notifiers run on the main executor, so nothing is counted until the main looper is
    // idled.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("3. all three counted: " + all.task.isComplete() + ", outcome: " + all.getException());

    // 4. listeners called by priority, the first LOW one removed
    ListenerRegistry registry = new ListenerRegistry();
    StringBuilder order = new StringBuilder();
    // Kept in a variable so the same entry can be passed to removeEntry later.
    ListenerRegistry.ListenerEntry first = new ListenerRegistry.ListenerEntry(
        ListenerRegistry.Priority.LOW, (RequestStartListener) (r, d) -> order.append("low1 "));
    registry.addEntry(first);
    registry.addListener((RequestStartListener) (r, d) -> order.append("low2 "));
    registry.addListenerWithPriority((RequestStartListener) (r, d) -> order.append("high "), ListenerRegistry.Priority.HIGH);
    registry.notifyRequestStart(null, Collections.emptyList());
    registry.removeEntry(first);
    // The bar separates the two notification rounds in the printed order.
    order.append("| ");
    registry.notifyRequestStart(null, Collections.emptyList());
    System.out.println("4. " + order);

    // 5. disposed from a worker thread, run on the main thread
    String[] ranOn = new String[1];
    // A one-element array lets the anonymous class store the thread name, since a captured local
    // can't be reassigned.
    MainThreadDisposable disposable = new MainThreadDisposable() {
      @Override public void onDisposed() {
        ranOn[0] = Thread.currentThread().getName();
      }
    };
    Thread worker = new Thread(disposable::dispose, "worker");
    worker.start();
    // Joining makes sure dispose has returned on the worker before the main looper runs whatever
    // it posted.
    worker.join();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("5. disposed: " + disposable.isDisposed() + ", onDisposed ran on: " + ranOn[0]
        + " (main: " + Looper.getMainLooper().getThread().getName() + ")");
  }
}
