package io.weldaria.sdk_internal.utils.shareUrl

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import android.util.Log
import io.weldaria.sdk.utils.listeners.ShareUrlServiceListener
import io.weldaria.sdk_internal.utils.hexStringToByteArray
import java.nio.charset.Charset
import java.util.Arrays

/**
 * A HostApduService implementation that emulates a Type-4 NFC Forum tag (ISO-DEP)
 * for sharing a URL via NDEF. This allows another device to read the emulated tag
 * as an NDEF message containing the URL.
 *
 * The service stores the URL internally and serves it when processing ISO-DEP APDU commands
 * from another device (for example, over an NFC connection).
 */
internal class ShareUrlService : HostApduService() {

    /**
     * Listener and url are static, so they are shared by every service instance; they are set
     * before the service starts and cleared in onDestroy.
     */
    companion object {
        private const val TAG = "ShareUrlService"
        private var listener: ShareUrlServiceListener? = null
        private var url: String? = null
        // Highest read offset that is served; reads beyond it get an end-of-file status
        private const val NDEF_MAX_LENGTH = 128

        // AID of the Type 4 tag NDEF application.
        // 0xD2760000850101
        private const val TYPE4_TAG_AID = "D2760000850101"

        // SELECT_APDU
        // 00 - CLA
        // A4 - INS
        // 04 - P1 (select by name)
        // 00 - P2
        // 07 - Lc (number of bytes)
        // D2760000850101 - AID
        // 00 - Le, maximum number of bytes expected in the response
        private const val SELECT_APDU_HEADER = "00A40400"

        // CC_FILE (CAPABILITY CONTAINER):
        //  00:  000F                                     CC length
        //  02:  20                                       mapping v2.0
        //  03:  0054                                     MLe
        //  05:  00FF                                     MLc
        //  07:  04                                       Tag: NDEF File Control TLV
        //  08:  06                                       Len: of the NDEF File Control TLV
        //  09:  E104                                     File identifier of NDEF file
        //  11:  0080                                     max NDEF file size
        //  13:  00                                       NDEF file read access (0x00 = granted)
        //  14:  FF                                       NDEF file write access (0xFF = denied)
        private val CC_FILE = "000F20005400FF0406E104008000FF".hexStringToByteArray()

        // "OK" status word (0x9000)
        private val SW_OK = "9000".hexStringToByteArray()

        // 0x6A82 = File or application not found
        // 0x6A81 = Function not supported
        private val SW_TAG_NOT_FOUND = "6a82".hexStringToByteArray()
        private val SW_FUNCTION_NOT_SUPPORTED = "6a81".hexStringToByteArray()

        // 0x6282 = end of file reached before Le bytes were read
        private val SW_END_OF_FILE_BEFORE_REACHED_LE_BYTES = "6282".hexStringToByteArray()

        private val SELECT_APDU = buildSelectApdu(TYPE4_TAG_AID)

        // ISO 7816 instruction bytes and C-APDU field positions.
        private const val ISO7816_READ_BINARY: Byte = 0xB0.toByte()
        private const val ISO7816_SELECT_FILE: Byte = 0xA4.toByte()
        private const val C_APDU_INS = 1
        private const val C_APDU_P1_SELECT_BY_NAME = 0x04.toByte()
        private const val C_APDU_P1_SELECT_BY_ID: Byte = 0x00.toByte()
        private const val C_APDU_P1: Int = 2
        private const val C_APDU_P2: Int = 3
        private const val C_APDU_LC: Int = 4
        private const val C_APDU_DATA: Int = 5

        /**
         * Builds the SELECT by name APDU for the given AID.
         */
        private fun buildSelectApdu(aid: String): ByteArray {
            // Format: [CLASS | INSTRUCTION | PARAMETER 1 | PARAMETER 2 | LENGTH OF AID | AID | LE]
            val aidLength = String.format("%02X", aid.length / 2)
            // Example: the 14 hex characters of TYPE4_TAG_AID give length 07, so the APDU is
            // 00A4040007D276000085010100.
            val commandApdu = SELECT_APDU_HEADER + aidLength + aid + "00"
            return commandApdu.hexStringToByteArray()
        }

        /**
         * Called only while url is non-null. The URL is the record type; the id and payload are
         * empty. Rebuilt on every call from the current url.
         */
        private fun ndefMessageBytes():  ByteArray {
            val ndefMsg = NdefMessage(
                NdefRecord(
                    NdefRecord.TNF_ABSOLUTE_URI,
                    url?.toByteArray(Charset.forName("US-ASCII")),
                    ByteArray(0),
                    ByteArray(0)
                )
            )
            val ndef = ndefMsg.toByteArray()
            // Prefix the message with its two-byte length
            val ndefLen = ByteArray(2)

            // Big-endian length. Example: a 300-byte message gives prefix 01 2C.
            ndefLen[0] = (ndef.size shr 8 and 0xff).toByte()
            ndefLen[1] = (ndef.size and 0xff).toByte()

            return concatByteArrays(ndefLen, ndef)
        }

        /**
         * Returns a new array holding a followed by b. Neither input is modified.
         */
        private fun concatByteArrays(a: ByteArray, b: ByteArray): ByteArray {
            fun plus(elements: ByteArray): ByteArray {
                val index = a.size
                val result = a.copyOf(index + elements.size)
                System.arraycopy(elements, 0, result, index, elements.size)
                return result
            }

            return  plus(b)
        }
        fun setListener(shareUrlServiceListener: ShareUrlServiceListener) {
            listener = shareUrlServiceListener
        }
    }

    /**
     * Set by SELECT by file identifier and kept across commands. It is not reset on deactivation.
     */
    internal enum class State { READING_CC_FILE, READING_NDEF_FILE, NONE }
    private var state = State.NONE

    override fun onCreate() {
        super.onCreate()
        listener?.onCreated()
    }

    override fun onDeactivated(reason: Int) {
        Log.d(TAG, "Deactivated: $reason")
    }

    /**
     * The listener is notified before it is cleared. Clearing url makes any later command get
     * 6A81.
     */
    override fun onDestroy() {
        listener?.onDestroyed()
        listener = null
        url = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent leaves url null, so all commands are refused.
        url = intent?.getStringExtra("url")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun processCommandApdu(commandApdu: ByteArray?, extras: Bundle?): ByteArray {
        // With no URL, every command is refused before any state changes.
        if (url == null) {
            listener?.onProcessed(false)
            return SW_FUNCTION_NOT_SUPPORTED
        }

        try {
            if (commandApdu != null) {

                // A command shorter than five bytes throws here. The catch turns that into 6A81.
                val cmdIns: Byte = commandApdu[C_APDU_INS]
                val cmdP1: Byte = commandApdu[C_APDU_P1]
                val cmdP2: Byte = commandApdu[C_APDU_P2]
                // For READ BINARY this byte is Le, the number of bytes requested.
                val cmdLc: Byte = commandApdu[C_APDU_LC]
                // P1 and P2 form the read offset. Example: P1=00, P2=0F gives 15.
                val cmdP1p2Length: Int = ((cmdP1.toUByte().toInt() shl 8) +
                        cmdP2.toUByte().toInt())

                if (cmdIns == ISO7816_SELECT_FILE) {
                    if (cmdP1 == C_APDU_P1_SELECT_BY_ID){
                        return statusWord(commandApdu, cmdP2, cmdLc)
                    }else if(cmdP1 == C_APDU_P1_SELECT_BY_NAME){
                        // Only the exact SELECT_APDU bytes, including the trailing Le 00, are
                        // accepted. Other P1 values fall through to 6A81.
                        return statusWord(commandApdu)
                    }
                } else if (cmdIns == ISO7816_READ_BINARY) {
                    when (state) {
                        State.NONE -> {
                            listener?.onProcessed(false)
                            return SW_FUNCTION_NOT_SUPPORTED
                        }
                        // Repeated reads go to the file selected last.
                        State.READING_CC_FILE -> return ccFile(cmdP1p2Length, cmdLc.toUByte().toInt())
                        State.READING_NDEF_FILE -> return ndefFile(cmdP1p2Length, cmdLc.toUByte().toInt())
                    }
                }
            }
        } catch (e: Throwable) {
            Log.e(TAG, e.toString())
        }
        listener?.onProcessed(false)
        return SW_FUNCTION_NOT_SUPPORTED
    }

    /**
     * Handles SELECT by file identifier: E103 selects the CC file, E104 the NDEF file.
     */
    private fun statusWord(commandApdu: ByteArray, cmdP2: Byte, cmdLc: Byte): ByteArray {
        // P2 0x0C: first or only occurrence, no response data
        return if (cmdP2 == 0x0C.toByte()) {
            // Only a two-byte identifier E1 03 (CC file) or E1 04 (NDEF file) changes the state.
            if (cmdLc.toInt() == 2 && commandApdu[C_APDU_DATA] == 0xE1.toByte()) {
                state = when (commandApdu[C_APDU_DATA + 1]) {
                    0x03.toByte() -> State.READING_CC_FILE
                    0x04.toByte() -> State.READING_NDEF_FILE
                    else -> return SW_TAG_NOT_FOUND
                }
                SW_OK
            } else SW_TAG_NOT_FOUND
        } else {
            // Any other P2 is acknowledged without changing the selected file.
            SW_OK
        }
    }

    private fun ccFile(cmdP1p2Length: Int, cmdLc: Int): ByteArray {
        // Only the offset is checked here. If offset plus Le runs past the data, copyOfRange
        // throws and the reply is 6A81. Example: the 15-byte CC_FILE allows offset 0 with Le 15
        // but not Le 16.
        return if (cmdP1p2Length > NDEF_MAX_LENGTH) {
            SW_END_OF_FILE_BEFORE_REACHED_LE_BYTES
        } else {
            concatByteArrays(CC_FILE.copyOfRange(cmdP1p2Length, cmdP1p2Length+cmdLc), SW_OK)
        }
    }

    private fun ndefFile(cmdP1p2Length: Int, cmdLc: Int): ByteArray {
        return if (cmdP1p2Length > NDEF_MAX_LENGTH) {
            SW_END_OF_FILE_BEFORE_REACHED_LE_BYTES
        } else {
            val contentToSend = ndefMessageBytes()
            Log.d(
                TAG,
                "READING_NDEF_FILE SUCCESS ${ndefMessageBytes().size} $cmdP1p2Length : $cmdLc"
            )
            // Success is reported only for reads at a non-zero offset. It fires once per such
            // read.
            if (cmdP1p2Length > 0) {
                listener?.onProcessed(true)
            }
            concatByteArrays(contentToSend.copyOfRange(cmdP1p2Length, cmdP1p2Length+cmdLc), SW_OK)
        }
    }

    private fun statusWord(commandApdu: ByteArray): ByteArray {
        return if (Arrays.equals(SELECT_APDU, commandApdu)) {
             SW_OK
        } else {
           SW_FUNCTION_NOT_SUPPORTED
        }
    }


}
