package printer.format;

import java.io.IOException;
import java.io.InputStream;

/**
 * Hex/Numeric compression stream
 *
 * Translates a bitmap, where each line of data is compressed into a hex representation using a simple 
 * counting scheme described below into a normal ZPL bitmap while allowing the source to be read by 
 * character. 
 * The counting scheme is:
 * 
 * Count   	Symbol
 *  1  		G
 *  2  		H
 *  3		I
 *  4		J
 *  5		K
 *  6		L
 *  7		M
 *  8		N
 *  9		O
 * 10		P
 * 11		Q
 * 12		R
 * 13		S
 * 14		T
 * 15		U
 * 16		V
 * 17		W
 * 18		X
 * 19		Y
 * 20		g
 * 40		h
 * 60		i
 * 80		j
 *100		k
 *120		l
 *140		m
 *160		n
 *180		o
 *200		p
 *220		q
 *240		r
 *260		s
 *280		t
 *300		u
 *320		v
 *340		w
 *360		x
 *380		y
 *400		z
 *
 * Count characters add up and apply to the hex digit that follows them. For example, 410 repeats is zP.
 *
 * The special character ':' repeats the previous line, ',' fills the rest of the line with zeros
 * and '!' fills the rest of the line with F's.
 */
public class HexDecodingStream extends InputStream
{
    public int repeatCount = 0;
    public int lastChar = -1;
    public int writeIndex = 0;
    public int[] buffer = null;
    public int readIndex = -1;
    public InputStream source;

    /**
     * Constructor
     * 
     * @param src Source input stream
     * @throws IOException Thrown when unable to read from the source
     */
    public HexDecodingStream(InputStream src, int bytesPerLine)
            throws IOException {
        source = src;
        this.buffer = bytesPerLine < 0 ? new int[2]
                : new int[bytesPerLine * 2];
        readIndex = buffer.length;
    }

    /**
     * Returns value of a hex digit
     * 
     * @param digit Character representing a the digit
     * @return Value of the digit
     */
    public static int hexDigitValue(int digit) {
        if ('a' <= digit && digit <= 'f') {
            return digit - 'a' + 10;
        } else if ('A' <= digit && digit <= 'F') {
            return digit - 'A' + 10;
        } else if ('0' <= digit && digit <= '9') {
            return digit - '0';
        } else {
            throw new IllegalArgumentException(String.valueOf(digit));
        }
    }
    

    public final void fillBuffer(int index, char ch) {
        for ( ; index<buffer.length ; ++index)
            buffer[index] = ch;
    }

    /**
     * Returns the next character, taking repeat values and special characters into account
     */
    public final int nextChar() throws IOException {
        int result;

        if (readIndex < buffer.length) {
            return bufferAt(readIndex);
        }

        if (repeatCount > 1) {
            --repeatCount;
            return lastChar;
        }
        
        repeatCount = 0;
        int index = writeIndex % buffer.length;
        do {
            result = source.read();

            if (result == ',') {
                fillBuffer(index, '0');
                result = bufferAt(index);
            } else if (result == '!') {
                fillBuffer(index, 'F');
                result = bufferAt(index);
            } else if (result == ':') {
                result = bufferAt(0);
            } else if ('g' <= result && result <= 'z') {
                repeatCount += ((result - 'f') * 20);
            } else if ('G' <= result && result < 'Z') {
                repeatCount += (result - 'F');
            } else if (repeatCount > 0) {
                lastChar = result;
            }
        } while (result != -1 && !isHexDigit(result));

        return result;
    }

    public final int bufferAt(int index)
    {
        int c = buffer[index];
        readIndex = index + 1;
        return c;
    }

    public final boolean isHexDigit(int val)
    {
        try {
            hexDigitValue(val);
            return true;
        } catch(IllegalArgumentException e) {
            return false;
        }
    }

    public final void recordChar(int c) {
        buffer[(writeIndex++) % buffer.length] = c;
    }

    @Override
    public int read() throws IOException {
        int result1;
        int result2;

        result1 = nextChar();
        recordChar(result1);

        result2 = nextChar();
        recordChar(result2);

        if (result1 != -1 && result2 != -1)
            return (char) ((hexDigitValue(result1) << 4) | hexDigitValue(result2));
        else
            return -1;
    }
}
