package app.printer;

import com.zebra.sdk.printer.FieldEntry;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *	Helpers for matching column headings and parsing quoted pairs.
 */
public class RecordUtils {

  /**
   * Result t is the index in names of entries[t].heading. qtyIndex is an out-parameter: slot 0 gets the
   * last index whose name equals "quantity" ignoring case, and stays untouched if there is none.
   */
  public static int[] computeSortOrder(FieldEntry[] entries,  String[] names, int[] qtyIndex) throws LookupException {
    int [] sortOrder;
    Map <String,Integer> valueMap = new HashMap<String,Integer>();
    for(int n=0; n<names.length; n++) {
      valueMap.put(names[n], n);
      if(names[n].toLowerCase().equals("quantity")) {
        qtyIndex[0] = n;
      }
    }

    sortOrder = new int[entries.length];
    for(int t=0; t<entries.length; t++) {
      Integer i = valueMap.get(entries[t].heading);
      if(i!=null) {
        sortOrder[t] = i;
      } else {
        // A single entry whose heading is not among names makes the whole call fail; no partial order is
        // returned.
        throw new LookupException("Column headings do not match data...cannot sort.");
      }
    }

    return sortOrder;
  }

  /**
   * The quoted text becomes the key and the text before it the value. For example, name "abc"
   * gives key abc with value "name " (the trailing space is kept). The first group is greedy, so
   * with several quoted parts only the last one is the key. A later line with the same key
   * replaces the earlier one.
   */
  public static Map<String,String> parseQuotedPairs(String lines[]) {
    Map<String,String> ret = new HashMap<String,String>();
    Pattern fmt = Pattern.compile("(.+)\"(.+)\"");
    for(String line : lines) {
      Matcher m = fmt.matcher(line);
      if(m.find() && m.groupCount() == 2) {
        ret.put(m.group(2),m.group(1));
      }
    }
    return ret;
  }
}
