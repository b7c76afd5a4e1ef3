/*
 * Starts the share-URL service through the client, takes the created HostApduService from the
 * device and sends it command APDUs as hex. It checks the status words, the NDEF message the
 * service returns and the listener's calls.
 */
package io.weldaria.sdk

import android.nfc.NdefMessage
import android.nfc.cardemulation.HostApduService
import android.os.Looper
import io.weldaria.host.Pay
import io.weldaria.host.Recorder
import io.weldaria.sdk.utils.listeners.ShareUrlServiceListener
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The URL shared as an NFC Type-4 tag, read with the APDUs a reader sends. */
@RunWith(RobolectricTestRunner::class)
class ShareUrlTest : PayTestBase() {
    /**
     * One recorder serves the whole test, so listener.calls holds every callback in order.
     */
    private val listener = Recorder.of<ShareUrlServiceListener>()

    private fun tag(): HostApduService {
        weldaRia.startShareUrlService("https://pay.example.com/s/42", null, listener.listener)
        // Pumping lets the service start before it is looked up; the !! fails the test if none is
        // running.
        device.pump()
        return device.service(HostApduService::class.java)!!
    }

    private fun HostApduService.apdu(hex: String) = Pay.hex(processCommandApdu(Pay.hex(hex), null))

    @Test
    fun readerReadsTheUrlRecord() {
        val tag = tag()
        // The commands that only select answer with the bare 9000 success status word.
        assertEquals("9000", tag.apdu("00A4040007D276000085010100"))
        assertEquals("9000", tag.apdu("00A4000C02E103"))
        assertEquals("000F20005400FF0406E104008000FF9000", tag.apdu("00B000000F"))
        assertEquals("9000", tag.apdu("00A4000C02E104"))
        // The first two bytes of the read, as four hex digits, give the message length.
        val size = tag.apdu("00B0000002").take(4).toInt(16)
        // Reads size bytes after the two-byte length, with the size filling the command's last
        // byte as two hex digits.
        val message = tag.apdu("00B00002%02X".format(size))
        // dropLast(4) strips the status word, and the URL is read from the first record's type
        // bytes.
        assertEquals("https://pay.example.com/s/42", String(NdefMessage(Pay.hex(message.dropLast(4))).records[0].type))
        weldaRia.stopShareUrlService()
        device.pump()
        assertEquals(listOf("onCreated()", "onProcessed(true)", "onDestroyed()"), listener.calls)
    }

    @Test
    fun readBeforeAFileIsSelectedIsRefused() {
        assertEquals("6A81", tag().apdu("00B0000002"))
        assertEquals("onProcessed(false)", listener.last)
    }

    @Test
    fun anEarlierShareTimeoutLeavesTheNextShareRunning() {
        // A first share, given 1_000 as its timeout, is stopped. Advancing the clock by 2 s then
        // passes that timeout while the second share runs, and the second share must still answer.
        weldaRia.startShareUrlService("https://pay.example.com/s/41", 1_000, listener.listener)
        device.pump()
        weldaRia.stopShareUrlService()
        device.pump()
        val tag = tag()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        device.pump()
        assertEquals("9000", tag.apdu("00A4040007D276000085010100"))
    }
}
