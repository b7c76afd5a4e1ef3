/*
 * Robolectric tests for the Routing native module, which solves vehicle routing problems with
 * jsprit, and for RoutingParser, which turns bridge maps into jsprit shipments and vehicles. The
 * request helper builds a one-van problem on a line of locations with a full cost matrix. Tests
 * send it as Routing.resolveRoute and compare the resolved solution as JSON. One test checks that
 * a second solve started while the first is still searching leaves the first without an answer,
 * and another checks that a request with no cost matrix is rejected.
 */
package com.mivarel.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyMap;
import com.graphhopper.jsprit.core.problem.job.Shipment;
import com.graphhopper.jsprit.core.problem.vehicle.Vehicle;
import com.mivarel.host.ModuleHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import routing.RoutingParser;

@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

  @Test
  public void solvesSmallProblemAndReturnsJobItCannotServeUnassigned() throws Exception {
    // d1 must be served between 0 and 5 and takes 10, p1 loads 2 units, and heavy loads 15, more
    // than the van's capacity of 10.
    String jobs = "[{'type':'Delivery','id':'d1','location':{'id':'2'},'serviceTime':10,'slots':[{'start':0,'end':5}]},"
        + "{'type':'Pickup','id':'p1','location':{'id':'1'},'serviceTime':5,'sizeDimensions':[{'index':0,'value':2}]},"
        + "{'type':'Pickup','id':'heavy','location':{'id':'1'},'sizeDimensions':[{'index':0,'value':15}]}]";
    Object solution = ModuleHost.start().call(request(jobs, 2, 0.01, 5000)).resolved();
    // Traced on the line matrix: the van drives 0→2 in 4 and arrives at d1 at 4, inside its 0–5
    // slot, then leaves at 14 after 10 of service; it drives 2→1 in 2, reaching p1 at 16 and
    // leaving at 21 after 5. heavy can never fit, so it is the only unassigned job.
    assertEquals(("{'routes':[{'activities':["
        + "{'arrTime':4,'endTime':14,'id':'d1','index':1,'isBreak':false,'isTour':true,'locationId':2},"
        + "{'arrTime':16,'endTime':21,'id':'p1','index':2,'isBreak':false,'isTour':true,'locationId':1}],"
        + "'routeName':'van'}],'unassignedJobIds':['heavy']}").replace('\'', '"'), ModuleHost.toJson(solution));
  }

  @Test
  public void shipmentServiceTimesAndVehicleStartAndEndStayApart() {
    // getInstance returns the shared parser that the module itself uses.
    RoutingParser parser = RoutingParser.getInstance();
    // Pickup and delivery are given different locations and service times, so a mix-up between the
    // two sides would show.
    Shipment shipment = parser.parseShipment(JavaOnlyMap.of("id", "s1",
        "pickupLocation", JavaOnlyMap.of("id", "3"), "pickupServiceTime", 5.0,
        "deliveryLocation", JavaOnlyMap.of("id", "4"), "deliveryServiceTime", 12.0));
    assertEquals(5.0, shipment.getPickupServiceTime(), 0);
    assertEquals(12.0, shipment.getDeliveryServiceTime(), 0);

    Vehicle vehicle = parser.parseVehicle(JavaOnlyMap.of("id", "van",
        "location", JavaOnlyMap.of("id", "0"), "endLocation", JavaOnlyMap.of("id", "4")));
    assertEquals("0", vehicle.getStartLocation().getId());
    assertEquals("4", vehicle.getEndLocation().getId());
  }

  @Test
  public void secondCallWhileSolvingCancelsTheFirst() throws Exception {
    ModuleHost host = ModuleHost.start();
    StringBuilder jobs = new StringBuilder();
    // Deliveries j1..j20, each at its own location 1..20, matching n = 20 in the request below.
    for (int i = 1; i <= 20; i++) jobs.append(i == 1 ? "[" : ",").append("{'type':'Delivery','id':'j" + i + "','location':{'id':'" + i + "'}}");
    long start = System.currentTimeMillis();
    // would search for 2 s (no early stop)
    ModuleHost.Call first = host.call("& " + request(jobs + "]", 20, 0, 2000));
    // Gives the first solve time to start searching before the second call arrives.
    Thread.sleep(300);
    Object second = host.call(request("[{'type':'Delivery','id':'d1','location':{'id':'1'}}]", 1, 0.01, 2000)).resolved();
    assertTrue(ModuleHost.toJson(second), ModuleHost.toJson(second).contains("\"id\":\"d1\""));
    // Waits until 2.5 s after start, past the first request's 2000 ms limit, so an answer it would
    // have sent has had time to arrive.
    Thread.sleep(Math.max(0, start + 2500 - System.currentTimeMillis()));
    assertTrue(first.answers.toString(), first.answers.isEmpty());
  }

  @Test
  public void requestWithoutCostMatrixIsRejected() throws Exception {
    // Empty vehicle and job lists are accepted as input, but with costMatrix missing the call is
    // rejected.
    ModuleHost.start().call("Routing.resolveRoute [{\"vehicles\":[],\"jobs\":[]}]").rejected();
  }

  /** One van from location 0, locations 0..n on a line (2 time units and 1 distance unit apart). */
  private static String request(String jobs, int n, double threshold, int millis) {
    // Adds one entry for every ordered pair of distinct locations 0..n, with time 2·|a−b| and
    // distance |a−b|. For n = 2 that is six entries; for example 0→2 has time 4 and distance 2.
    StringBuilder matrix = new StringBuilder();
    for (int a = 0; a <= n; a++) {
      for (int b = 0; b <= n; b++) {
        if (a != b) matrix.append(matrix.length() == 0 ? "[" : ",").append(
            "{'from':'" + a + "','to':'" + b + "','time':" + 2 * Math.abs(a - b) + ",'distance':" + Math.abs(a - b) + "}");
      }
    }
    // The van has capacity 10 in dimension 0 and uses 1 thread, 50 iterations and no fixed cost;
    // the threshold and millis arguments are the search's stop settings. Single quotes are swapped
    // for double quotes at the end, so the literals above stay readable.
    return ("Routing.resolveRoute [{'vehicles':[{'id':'van','location':{'id':'0'},"
        + "'vehicleType':{'id':'small','capacityDimensions':[{'index':0,'capacity':10}]}}],'jobs':" + jobs
        + ",'costMatrix':" + matrix + "],'threads':'1','fixedCostParam':'0.0','noIterations':50,"
        + "'variationCoefficientThreshold':" + threshold + ",'timeThresholdInMilliseconds':" + millis + "}]").replace('\'', '"');
  }
}
