package routing.search;

import route.Route;

import java.util.Iterator;

/**
 * Move operator handed to LocalSearch, and one instance may serve several searches.
 */
public interface Neighborhood {
    public Iterator<Route> iterateMoves(int position, Route route);

    public double getGain();

    public void reset();
}
