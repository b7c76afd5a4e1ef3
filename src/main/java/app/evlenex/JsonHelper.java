package app.evlenex;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zebra.sdk.util.internal.TextUtil;
import com.zebra.sdk.util.internal.ObjectMapperHolder;
import app.parse.FileException;

import java.util.List;
import java.util.Map;

/**
 * Helper class for working with json bytes.
 */
public class JsonHelper {
  /**
   * @param keys The list of keys whose values are desired e.g. key1, key2 in {"key1" : "", "key2" : "" }
   * Builds a query with the given keys.
   * @return a byte array containing the json query
   */
  public static byte[] buildQuery(List<String> keys){
    // The output is {} followed by an object, so keys a and b give {}{"a":null,"b":null}.
    StringBuilder result = new StringBuilder("{}{");
    for (String s : keys) {
      result.append("\"").append(s).append("\":null,");
    }
    // Drops the comma after the last key before closing the object.
    if (!keys.isEmpty()) {
      result.deleteCharAt(result.length()-1);
    }
    result.append("}");
    return result.toString().getBytes();
  }

  /**
   * @param pairs a keypairs of keys and values. for example, { "key1" : "v" , "key2" : "3" }
   * Builds a map of key value pairs into a json string.
   * @return a byte array containing the given map.
   */
  public static byte[] toJsonBytes(Map<String, String> pairs) {
    StringBuilder result = new StringBuilder("{}");
    try {
      // A serialisation failure is only printed, and the method then returns just the {} prefix.
      result.append(ObjectMapperHolder.getMapper().writeValueAsString(pairs));
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // getBytes uses the platform default charset.
    return result.toString().getBytes();
  }
  
  /**
   * @param json The string received from a json response
   * Checks if the provided string is json
   * @return true if valid, false otherwise
   */
   public static boolean isValidJson(String json) {
     try {
       // Any exception during parsing makes the method return false instead of propagating.
       final ObjectMapper mapper = new ObjectMapper(); 
       JsonParser parser = mapper.getFactory().createParser(json);
       mapper.readTree(parser);
     } catch (Exception e) {
       return false;
     }
     return true;
   }

  /**
   * @param bytes The byte array received from a json response
   * Checks if the provided bytes are json
   * @return true if valid, false otherwise
   */
  public static boolean isValidJsonBytes(final byte[] bytes) {
    try {
      final ObjectMapper mapper = new ObjectMapper();
      // readTree checks that the bytes parse, and the separate parser then rejects input with no
      // tokens, such as empty or whitespace-only bytes.
      JsonParser parser = mapper.getFactory().createParser(bytes);
      mapper.readTree(bytes);
      if (parser.nextToken() == null) {
        return false;
      }
    } catch (Exception e) {
      return false;
    }
    return true;
  }

  /**
   * @param jsonResponse The byte array produced as a response from the device.
   * Parses the response into a usable data structure.
   * @return A map of the key/value pairs in that response.
   * @throws FileException If the contents of the response cannot be parsed
   */
  public static Map<String, String> parseResponse(final byte[] jsonResponse) throws FileException {
    Map<String, String> results = null;
    try {
      // Any failure becomes FileException carrying the raw response, decoded with the default
      // charset.
      results = TextUtil.parseJsonBytes(jsonResponse);
    } catch (Exception e) {
      throw new FileException("Error processing response from device: [" + new String(jsonResponse) + "]");
    }
    return results;
  }
}
