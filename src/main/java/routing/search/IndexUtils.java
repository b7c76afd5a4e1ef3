/*
 * Index helpers for search moves: a capped random skip length and the start positions of
 * fixed-size windows around an index.
 */
package routing.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class IndexUtils {
    public static int geometricSkip(int from, int to, Random random) {
        // Each step stops with probability 0.01, so the result runs from 1 to to-from; for
        // example, from 2 to 3 gives 1.
        if (from == to) return 0;
        int activityIndex = from + 1;
        double selectionProbability = 0.01;
        while (activityIndex < to) {
            double r = random.nextDouble();
            if (r < selectionProbability) break;
            else activityIndex++;
        }
        return activityIndex - from;
    }

    public static List<Integer> listValidPositions(int k, int activityIndex, int n){
        //start indices of windows of size k that cover activityIndex and end before n
        List<Integer> positions = new ArrayList<Integer>();
        for (int i = 1; i <= k; i++) {
            // With k=3, activityIndex=1 and n=4 the result is [0, 1]: start -1 is skipped, and the
            // other two windows end at 2 and 3.
            int idx = activityIndex - (k - i);
            if (idx >= 0) {
                if (i - 1 + activityIndex < n) {
                    positions.add(idx);
                }
            }
        }
        return positions;
    }
}
