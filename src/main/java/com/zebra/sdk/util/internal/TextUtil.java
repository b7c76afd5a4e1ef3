/*
 * Static helpers for text and bytes: padding, hex conversion, number parsing, file name
 * shortening, splitting and joining, and flattening JSON into string maps. The methods keep no
 * state between calls. JSON parsing reads through the mapper from ObjectMapperHolder, and number
 * formatting and fallback parsing use the default locale.
 */
package com.zebra.sdk.util.internal;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import app.parse.FileException;

import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TextUtil {

	public final static String LF = "\n";
	public final static String CRLF = "\r\n";
	
	/**
	 * A shorter array is copied right-aligned into a new zero-filled array of width bytes, so
	 * width 4 and {1,2} give {0,0,1,2}. An array at or over width is returned as the same
	 * instance, neither copied nor trimmed.
	 */
	public static byte[] padBytesLeft(int width, byte[] bytes) {
		byte[] padded;
		if (bytes.length < width) {
			padded = new byte[width];
			int pad = width - bytes.length;
			int ndx = 0;
			while (pad < width)
				padded[pad++] = bytes[ndx++];
		} else
			padded = bytes;

		return padded;
	}

	public static String toHex(byte[] buf) {
		String str = "";
		for (int ndx = 0; ndx < buf.length; ndx++) {
			// Each byte gives two lowercase hex digits, high nibble first, so leading zeros stay:
			// 0x0A becomes "0a".
			str += Integer.toString(((buf[ndx] & 0xFF) >> 4), 16);
			str += Integer.toString((buf[ndx] & 0xF), 16);
		}
		return str;
	}

	public static String formatNumber(double number) {
		return NumberFormat.getInstance().format(number);
	}

	/**
	 * Reads a JSON object into a String map. Nested objects are written back as JSON text, strings
	 * and nulls are kept, and values of other types, such as numbers, booleans or arrays, are left
	 * out.
	 */
	public static Map<String, String> parseJsonMap(String resp) throws IOException {
		TypeFactory typeFactory = TypeFactory.defaultInstance();
		MapType type = typeFactory.constructMapType(HashMap.class, String.class, Object.class);
		
		Map<Object,Object> objectMap = ObjectMapperHolder.getMapper().readValue(resp, type);
		
		Map<String, String> stringMap = new HashMap<String,String>();
		for (Iterator<Object> it = objectMap.keySet().iterator(); it.hasNext(); ) {
			String key = (String)it.next();
			Object value = objectMap.get(key);
			String sValue = null;
			if (value instanceof Map<?, ?>) {
				sValue = new ObjectMapper().writeValueAsString(value);
			} else if (value instanceof String) {
				sValue = (String)value;
			} else if (value == null) {
				sValue = null;
			} else {
				continue;
			}
			stringMap.put(key, sValue);
		}
		
		return stringMap;
	}
	
	public static Map<String, String> parseJsonBytes(byte[] data) throws IOException {
		return TextUtil.parseJsonMap(new String(data, "utf-8"));
	}
	
	/**
	 * Double.parseDouble is tried first, then the default-locale NumberFormat, which reads a
	 * leading number; "1,5" can give 15 or 1.5 depending on locale. If both fail, the
	 * FileException carries the first error's message.
	 */
	public static double parseDouble(String number) throws FileException{
		try {
			Double d = Double.parseDouble(number);
			return d;
		} catch (NumberFormatException nfe) {
			try {
				Number n = NumberFormat.getInstance().parse(number);
				return n.doubleValue();
			} catch (ParseException pe) {
				throw new FileException(nfe.getLocalizedMessage());
			}
		}
	}

	public static String truncateFileNameLong(String name) {
		return truncateFileName(name, 16);
	}

	public static String truncateFileNameShort(String name) {
		return truncateFileName(name, 8);
	}

	/**
	 * Keeps at most maxNameLen characters before the last dot and at most four characters of the
	 * extension, dot included. With 8, "longfilename.text1" becomes "longfile.tex"; a dot at or
	 * before the limit keeps the base whole, and a name with no dot is cut to the limit.
	 */
	public static String truncateFileName(String name, int maxNameLen) {
		
		int ndx = name.lastIndexOf('.');
		int namelen = maxNameLen;
		if (ndx != -1) {
			if (ndx <= maxNameLen)
				namelen = ndx;

			String ext = name.substring(ndx);
			int extlen = 4;
			if (ext.length() > extlen)
				ext = ext.substring(0, extlen);
			
			name = name.substring(0, namelen) + ext;
		} else {
			namelen = name.length() < maxNameLen ? name.length() : maxNameLen;
			name = name.substring(0, namelen);
		}
		return name;
	}

	public static int countOccurrences(String buf, String pattern) {

		int cnt = 0;
		int pos = 0;

		// Counts non-overlapping matches by jumping past each one, so "aaaa" with "aa" gives 2.
		while (pos >= 0) {
			pos = buf.indexOf(pattern, pos);
			if (pos >= 0) {
				cnt++;
				pos = pos + pattern.length();
			}
		}
		return cnt;
	}

	public static boolean startsWithAny(String[] prefixes, String buf) {
		boolean hasAny = false;

		// Matching ignores case. A null or empty buf or prefix list gives false, and null or empty
		// prefixes are skipped rather than matching everything.
		if (buf != null && prefixes != null && !(buf.length() == 0) && !(prefixes.length == 0)) {
			for (int ndx = 0; ndx < prefixes.length; ndx++) {
				if (prefixes[ndx] != null && !(prefixes[ndx].length() == 0)) {
					if (buf.toUpperCase().startsWith(prefixes[ndx].toUpperCase())) {
						hasAny = true;
						break;
					}
				}
			}
		}
		return hasAny;
	}

	public static int getInt(Map<String,String> props, String name) {
		String v = getRequired(props, name);
		return Integer.parseInt(v);
	}

	/**
	 * A missing or empty value throws IllegalArgumentException with no message; getInt relies on
	 * this, and parseInt then throws NumberFormatException for non-numeric text.
	 */
	public static String getRequired(Map<String,String> props, String name) {
		String str = props.get(name);
		if (str == null || str.length() <= 0) {
			throw new IllegalArgumentException();
		}
	
		return str;
	}
	
	/**
	 * Accepts digits in either case, so "0aFF" gives {0x0a, (byte) 0xff}; an odd length or a
	 * non-hex character throws FileException.
	 */
	public static byte[] hexToBytes(String s) throws FileException{
		int len = s.length();
		if((len % 2) != 0)
			throw new FileException("Hex string must have an even number of digits");
		byte[] data = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			int hi = Character.digit(s.charAt(i), 16);
			int lo = Character.digit(s.charAt(i+1), 16);
			if((hi == -1) || (lo == -1))
				throw new FileException("Input contains data that is not a hex digit");
			data[i/2] = (byte) ((hi << 4) + lo);
		}
		return data;
	}

	/**
	 * Returns the smallest position at or after start where any pattern occurs, or -1 if none
	 * does; str.length() serves as the not-found marker.
	 */
	public static int indexOfAny(String str, String[] patterns, int start) {
		int ndx = str.length();
		for (int pn = 0; pn < patterns.length; pn++) {
			int pos = str.indexOf(patterns[pn], start);
			if (pos >= 0 && pos < ndx)
				ndx = pos;
		}
		if (ndx == str.length())
			ndx = -1;
		return ndx;
	}
	
	
	/**
	 * Appends each item followed by the separator, then removes the last separator. A null
	 * argument or an empty array gives "", and null elements appear as "null".
	 */
	public static String join(String[] arr, String separator) {
		String ret = "";
		if (arr == null || separator == null) {
			return ret;
		}
		int sz = arr.length;
		for (int i=0; i<sz; i++) {
			ret += arr[i] + separator;
		}
		if (!ret.equals("")) {
			ret = ret.substring(0, ret.length()-separator.length());
		}
		return ret;
	}
	
	public static String padChar(String str, char pad, int len, boolean front){
		StringBuffer sb  = new StringBuffer(str);
		int i = len - str.length();
		for (int ndx = 0; ndx < i; ndx++){
			if (front)
				sb.insert(0, pad);
			else
				sb.append(pad);
		}
		return sb.toString();
	}
	
	public static String repeat(String valueToRepeat, int repetitions){
		if(valueToRepeat == null)
			return null;

		StringBuilder sb = new StringBuilder(valueToRepeat.length() * repetitions);
		for(int i = 0; i < repetitions; i++){
			sb.append(valueToRepeat);
		}

		return sb.toString();
		
	}
	
	/**
	 * Unlike String.split, delim is plain text, not a regex. Consecutive delimiters give empty
	 * entries, but a trailing delimiter adds no final entry: "a,,b," with "," gives [a, "", b].
	 */
	public static String[] split(String target, String delim) {
		List<String> newTarget = new ArrayList<String>();

		int pos = 0;
		int newPos=0;
		while (pos >= 0) {
			pos = target.indexOf(delim, newPos);
			if (pos >= 0) {
				newTarget.add(target.substring(newPos, pos));
				newPos = pos + delim.length();
			}
			else {
				if (newPos <= target.length()-1) 
					newTarget.add(target.substring(newPos));
			}
		}

		String[] results = new String[newTarget.size()];
		newTarget.toArray(results);
		return results;
	}
	
	/**
	 * With left true the value comes first and the padding follows it: len 5, '0', "12" gives
	 * "12000" for true and "00012" for false; a value at or over len is returned unchanged.
	 */
	public static String padWithChar(int len, char padChar, String value, boolean left) {
		if(value.length() >= len)
			return value;
		
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < len - value.length(); i++){
			sb.append(padChar);
		}
		
		if(left){
			sb = sb.insert(0, value, 0, value.length());
		}else{
			sb.append(value);
		}
		
		return sb.toString();
		
	}

	/**
	 * padString is added once for each missing character, so a multi-character pad makes the
	 * result longer than len: len 4, "ab", "x" gives "abababx".
	 */
	public static String leftPadWithString(int len, String padString, String value) {
		if(value.length() >= len)
			return value;
		String paddedValue = "";
		for(int i = 0; i < len - value.length(); i++){
			paddedValue += padString;
		}
		paddedValue += value;
		return paddedValue;
	}

	/**
	 * Uses the same once-per-missing-character loop and value placement as padWithChar, so a
	 * multi-character padValue also makes the result longer than len.
	 */
	public static String padWithString(int len, String padValue, String value, boolean left) {
		if(value.length() >= len)
			return value;
		
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < len - value.length(); i++){
			sb.append(padValue);
		}
		
		if(left){
			sb = sb.insert(0, value, 0, value.length());
		}else{
			sb.append(value);
		}
		
		return sb.toString();
	}

	/**
	 * Collects digits up to the first non-digit, so "42px" gives 42; with no leading digit the
	 * builder stays empty and Long.parseLong throws NumberFormatException.
	 */
	public static long parseLeadingLong(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i=0; i<s.length(); i++) {
			try {
				char c = s.charAt(i);
				Integer.parseInt(c+"");
				builder.append(c);
			} catch (NumberFormatException e) {
				break;
			}
		}
		return Long.parseLong(builder.toString());
	}

	/**
	 * Removes every double quote wherever it appears, not only at the ends; null comes back as
	 * null.
	 */
	public static String stripQuotes(String line) {
		if (line == null) {
			return null;
		}
		
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < line.length(); i++) {
			char ch = line.charAt(i);
			boolean keep = ch != '"';
			if (keep) {
				sb.append(ch);
			}
		}
		return sb.toString();
	}
	
	public static List<String> toList(String[] strings) {
		List<String> list = new ArrayList<String>();
		for (int i = 0; strings != null && i < strings.length; i++) {
			list.add(strings[i]);
		}
		return list;
	}
	
	/**
	 * Joins the rows in order into one list; a null outer array or null row throws
	 * NullPointerException.
	 */
	public static List<String> flatten(String[][] strings) {
		List<String> list = new ArrayList<String>();
		for (String[] ss : strings) {
			for (String s : ss) {
				list.add(s);
			}
		}
		return list;
	}
}
