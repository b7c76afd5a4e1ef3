package app.printer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Converts the XML representation of variable sets into the CSV equivalent.
 */
public class XmlVariablesCsvConverter extends DefaultHandler {
	
	/**
	 * State builds up over the whole parse, so each document needs a new handler, as convertBytes
	 * creates.
	 */
	public StringBuilder textBuffer;
	public ByteArrayOutputStream output = new ByteArrayOutputStream();
	public List<String> headers = new ArrayList<String>();
	public List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
	public String currentQuantity = null;
	public Map<String, String> currentRow;
	public String currentVariable;

	/**
	 * Converts the supplied InputStream into a CSV stream.
	 *
	 * @param in The input stream (containing XML formatted variables and quantities)
	 * @return A new InputStream (containing CSV formatted variables and quantities)
	 * @throws IOException If reading the input stream fails.
	 */
	public static InputStream convertStream(InputStream in) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();

		byte[] read = new byte[1024];
		int count;
		while ((count = in.read(read)) != -1) {
			// Only the count returned by read is copied from each 1024-byte chunk.
			buffer.write(read, 0, count);
		}

		byte[] csvBytes = convertBytes(buffer.toByteArray());

		return new ByteArrayInputStream(csvBytes);
	}

	/**
	 * Convert a raw byte array of XML text into the equivalent CSV array.
	 *
	 * @param xmlBytes The XML text.
	 * @return The CSV text.
	 */
	public static byte[] convertBytes(byte[] xmlBytes) {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		try {
			SAXParser parser = factory.newSAXParser();
			XmlVariablesCsvConverter handler = new XmlVariablesCsvConverter();
			parser.parse(new ByteArrayInputStream(xmlBytes), handler);

			return handler.getCsvBytes();
		} catch (Exception e) {
			// Any parser setup or parse failure, malformed XML included, surfaces as an unchecked
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public final byte[] getCsvBytes() {
		return this.output.toByteArray();
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		super.characters(ch, start, length);

		// SAX may split one element's text across several calls, so the text builds up until
		// endElement clears it.
		this.textBuffer.append(ch, start, length);
	}

	@Override
	public void endDocument() throws SAXException {
		super.endDocument();

		try {
			// The header row comes first, in the order the variables were first seen.
			for (int variable = 0; variable < this.headers.size(); variable++) {
				if (variable != 0) {
					this.output.write(",".getBytes());
				}
				this.output.write(this.headers.get(variable).getBytes("utf8"));
			}
			this.output.write("\n".getBytes());

			for (Map<String, String> row : this.rows) {
				for (int variable = 0; variable < this.headers.size(); variable++) {
					if (variable != 0) {
						this.output.write(",".getBytes());
					}

					String var = this.headers.get(variable);
					String val;
					// A label without this variable gets an empty field, which keeps the columns
					// aligned.
					if (row.get(var) == null) {
						val = "";
					} else {
						val = row.get(var);
					}

					// A value containing a comma, quote or line break is quoted, its quotes doubled, so a,b
					// becomes "a,b".
					if (val.contains(",") || val.contains("\"") || val.contains("\n") || val.contains("\r")) {
						val = "\"" + val.replace("\"", "\"\"") + "\"";
					}
					this.output.write(val.getBytes("utf8"));
				}

				this.output.write("\n".getBytes());
			}
		} catch (IOException e) {
			// output is an in-memory stream; nothing to handle
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);

		if (this.currentRow != null) {
			if (qName.equalsIgnoreCase("variable")) {
				this.currentRow.put(this.currentVariable,
						this.textBuffer.toString().trim());
			} else if (qName.equalsIgnoreCase("label")) {
				// A row is added only when its label element closes.
				this.rows.add(this.currentRow);
			}

			// Clearing the buffer after every element inside a label keeps each variable's value
			// to its own text, and trim removes the surrounding whitespace.
			this.textBuffer.setLength(0);
		}
	}

	@Override
	public void startDocument() throws SAXException {
		super.startDocument();

		this.textBuffer = new StringBuilder();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);

		if (qName.equalsIgnoreCase("label")) {
			this.currentRow = new HashMap<String, String>();
			if (this.currentQuantity != null) {
				// A file-level _QUANTITY is copied into every label that starts after it.
				this.currentRow.put("QUANTITY", this.currentQuantity);
			}
		} else if (qName.equalsIgnoreCase("variable")) {
			this.currentVariable = attributes.getValue(attributes
					.getIndex("name"));
			// A repeated variable name adds no new column.
			if (!this.headers.contains(this.currentVariable)) {
				this.headers.add(this.currentVariable);
			}
		} else if (qName.equalsIgnoreCase("file")) {
			String quantity = attributes
					.getValue(attributes.getIndex("_QUANTITY"));
			if (quantity != null) {
				this.currentQuantity = quantity;
				this.headers.add("QUANTITY");
			}
		}
	}

	@Override
	public InputSource resolveEntity(String publicId, String systemId) {
		// external entities are never loaded
		return new InputSource(new StringReader(""));
	}
}
