/*
 * Converts JavaScript bridge maps and arrays into jsprit routing objects, and converts a jsprit
 * solution back into a bridge map. The parsing is layered. parseJobs and parseVehicles take an
 * array from the input map, the array parsers walk it entry by entry, and the per-entry parsers
 * set builder fields only for optional keys that are present, so absent keys keep the library
 * defaults. parseCostMatrix builds the time and distance matrix, and the plain getters read solver
 * settings. serializeSolution turns the solved routes and the unassigned jobs into one result map.
 * The parser keeps no state between calls.
 */
package routing;

import com.graphhopper.jsprit.core.problem.vehicle.Vehicle;
import com.graphhopper.jsprit.core.problem.vehicle.VehicleImpl;
import com.graphhopper.jsprit.core.problem.vehicle.VehicleType;
import com.graphhopper.jsprit.core.problem.vehicle.VehicleTypeImpl;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.graphhopper.jsprit.core.util.VehicleRoutingTransportCostsMatrix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.graphhopper.jsprit.core.problem.Location;

import com.graphhopper.jsprit.core.problem.cost.VehicleRoutingTransportCosts;

import com.graphhopper.jsprit.core.problem.job.Break;
import com.graphhopper.jsprit.core.problem.job.Job;
import com.graphhopper.jsprit.core.problem.job.Pickup;
import com.graphhopper.jsprit.core.problem.job.Service;
import com.graphhopper.jsprit.core.problem.job.Shipment;

import com.graphhopper.jsprit.core.problem.solution.VehicleRoutingProblemSolution;

import com.graphhopper.jsprit.core.problem.solution.route.VehicleRoute;

import com.graphhopper.jsprit.core.problem.solution.route.activity.BreakActivity;
import com.graphhopper.jsprit.core.problem.solution.route.activity.TimeWindow;
import com.graphhopper.jsprit.core.problem.solution.route.activity.TourActivity;

public class RoutingParser {
  
  public static RoutingParser instance;
  
  /**
   * Lazily creates one shared parser. The parser has no instance fields, so any instance parses
   * the same way.
   */
  public static RoutingParser getInstance() {
      if ( instance == null) {
        synchronized(RoutingParser.class) {
          if (instance == null) {
            instance = new RoutingParser();
          }
        }
      }
      return instance;
  }
  
  public RoutingParser() {
    
  }
  
  /**
   * The "id" key is read without a hasKey guard, so the input must carry it. A time window is set
   * only when both breakStart and breakEnd are present; either one alone is ignored.
   */
  public final Break parseBreak(ReadableMap params) {
    Break.Builder b = Break.Builder.newInstance(params.getString("id"));
    if ( params.hasKey("breakStart") && params.hasKey("breakEnd") ) {
      b.setTimeWindow(TimeWindow.newInstance(params.getDouble("breakStart"), params.getDouble("breakEnd")));
    }
    if ( params.hasKey("breakDuration")) {
      // breakDuration becomes the break's service time, which is how long the break lasts once it
      // starts.
      b.setServiceTime(params.getDouble("breakDuration"));
    }
    return b.build();
  }

  /**
   * Each entry {from, to, time, distance} adds one directed travel time and one directed distance
   * between two location id strings. These are the same id strings that the job and vehicle
   * parsers pass to Location.newInstance. An empty array yields a matrix with no entries.
   */
  public final VehicleRoutingTransportCosts parseCostMatrixArray(ReadableArray costMatrix) {
    
    int kCostMatrice = costMatrix.size();
    
    // Passing false builds a non-symmetric matrix, so an entry from A to B says nothing about B to
    // A; both directions need their own entries.
    VehicleRoutingTransportCostsMatrix.Builder matrixBuilder = VehicleRoutingTransportCostsMatrix.Builder.newInstance(false);
    
    for ( int i = 0 ; i < kCostMatrice ; ++i ) {
      ReadableMap costMatricePart = costMatrix.getMap(i);
      String originId = costMatricePart.getString("from");
      String destinationId = costMatricePart.getString("to");
      double time = costMatricePart.getDouble("time");
      double distance = costMatricePart.getDouble("distance");

      // populate time and distance matrix
      matrixBuilder.addTransportTime(originId, destinationId, time);
      matrixBuilder.addTransportDistance(originId, destinationId, distance);
    }
    return matrixBuilder.build();
  }

  /**
   * "costMatrix" is read without a hasKey guard, so it is a required key.
   */
  public VehicleRoutingTransportCosts parseCostMatrix(ReadableMap input) {
    ReadableArray costMatrix = input.getArray("costMatrix");
    return parseCostMatrixArray(costMatrix);
  }

  /**
   * Used for entries of type "Delivery". The id is required, and every other field is shared with
   * Pickup through applyCommonFields.
   */
  public final Service parseService(ReadableMap service) {
    String id = service.getString("id");
    Service.Builder b = Service.Builder.newInstance(id);
    return applyCommonFields(service, b);
  }

  /**
   * Returned as the raw string. It is not parsed or validated here.
   */
  public String getFixedCostParam(ReadableMap input) {
    return input.getString("fixedCostParam");
  }

  /**
   * Dispatches on the "type" string. The switch compares the strings exactly, case included.
   * "Delivery" builds a plain Service. A missing type, or any other string such as "delivery",
   * returns null, which parseJobArray drops.
   */
  public final Job parseActivity(ReadableMap rawActivity) {
    if ( rawActivity.hasKey("type") ) {
      String type = rawActivity.getString("type");
      switch (type) {
        case "Pickup":
          return parsePickup(rawActivity);
        case "Shipment":
          return parseShipment(rawActivity);
        case "Delivery":
          return parseService(rawActivity);
      }
    }
    return null;
  }

  /**
   * Shared by parseService and parsePickup. The type parameter lets build() return the builder's
   * own job subtype.
   */
  public final <T extends Service> T applyCommonFields(ReadableMap rawActivity, Service.Builder<T> b) {
    // Each {index, value} entry sets the demand for one capacity dimension. It is matched against
    // the vehicle type's capacityDimensions at the same index.
    if ( rawActivity.hasKey("sizeDimensions") ) {
      ReadableArray sizeDimensions = rawActivity.getArray("sizeDimensions");
      int count = sizeDimensions.size();
      for ( int i = 0; i < count; ++i ) {
        ReadableMap dimensions = sizeDimensions.getMap(i);
        b.addSizeDimension(dimensions.getInt("index"), dimensions.getInt("value"));
      }
    }
    
    if ( rawActivity.hasKey("location") ) {
      ReadableMap loc = rawActivity.getMap("location");
      // Only the "id" of the location map is used; other keys in it are ignored.
      b.setLocation(Location.newInstance(loc.getString("id")));
    }
    
    if ( rawActivity.hasKey("serviceTime") ) {
      b.setServiceTime(rawActivity.getDouble("serviceTime"));
    }
    
    if ( rawActivity.hasKey("priority") ) {
      b.setPriority(rawActivity.getInt("priority"));
    }
    
    if ( rawActivity.hasKey("skills") ) {
      ReadableArray skills = rawActivity.getArray("skills");
      int count = skills.size();
      ArrayList<String> skillsArray = new ArrayList<>(count);
      for ( int i = 0 ; i < count ; ++i ) {
        skillsArray.add(skills.getString(i));
      }
      b.addAllRequiredSkills(skillsArray);
    }
    
    // Each slot adds a separate time window rather than replacing the previous one. For example,
    // [{start:0,end:10},{start:20,end:30}] gives the job two allowed windows.
    if ( rawActivity.hasKey("slots") ) {
      ReadableArray slots = rawActivity.getArray("slots");
      int count = slots.size();
      for ( int i = 0; i < count; ++i ) {
        ReadableMap slot = slots.getMap(i);
        b.addTimeWindow(TimeWindow.newInstance(slot.getDouble("start"), slot.getDouble("end")));
      }
    }
    
    return b.build();
  }
  
  /**
   * The list is sized to the input count, but the result can be shorter. For example, three
   * entries where one has type "Other" yield two jobs, in input order.
   */
  public final ArrayList<Job> parseJobArray(ReadableArray rawActivities) {
        
    int kActivities = rawActivities.size();

    // create the jobs, skipping entries without a known type
    ArrayList<Job> jobs = new ArrayList<>(kActivities);
    
    for ( int i = 0 ; i < kActivities ; ++i ) {
      ReadableMap rawActivity = rawActivities.getMap(i);
      Job job = parseActivity(rawActivity);
      if ( job != null ) {
        jobs.add(job);
      }
    }
    return jobs;
  }

  public List<Job> parseJobs(ReadableMap input) {
    // A missing "jobs" key gives an empty list instead of an error.
    return input.hasKey("jobs") ? parseJobArray(input.getArray("jobs")) : new ArrayList<Job>();
  }

  public int getNoIterations(ReadableMap input) {
    // Required key, read without a hasKey guard.
    return input.getInt("noIterations");
    
  }

  public final Pickup parsePickup(ReadableMap rawPickup) {
    Pickup.Builder b = Pickup.Builder.newInstance(rawPickup.getString("id"));
    return applyCommonFields(rawPickup, b);
  }

  /**
   * A shipment uses its own keys instead of those read by applyCommonFields. These are
   * pickupLocation and deliveryLocation, the pickupSlot and deliverySlot arrays, and
   * pickupServiceTime and deliveryServiceTime, so plain "location", "serviceTime" and "slots" keys
   * are not read here. Only "name" is extra.
   */
  public final Shipment parseShipment(ReadableMap rawShipment) {
    Shipment.Builder shipmentBuilder = Shipment.Builder.newInstance(rawShipment.getString("id"));
    if ( rawShipment.hasKey("name") ) {
      shipmentBuilder.setName(rawShipment.getString("name"));
    }

    if ( rawShipment.hasKey("sizeDimensions") ) {
      ReadableArray jsArray = rawShipment.getArray("sizeDimensions");
      int count = jsArray.size();
      for ( int i = 0; i < count; ++i ) {
        ReadableMap piece = jsArray.getMap(i);
        shipmentBuilder.addSizeDimension(piece.getInt("index"), piece.getInt("value"));
      }
    }
    
    if( rawShipment.hasKey("pickupLocation") ) {
      ReadableMap loc = rawShipment.getMap("pickupLocation"); 
      shipmentBuilder.setPickupLocation(Location.newInstance(loc.getString("id")));
    }
      
    
    // As with job slots, each entry adds one more pickup window. deliverySlot below works the same
    // way for the delivery end.
    if( rawShipment.hasKey("pickupSlot") ) {
      ReadableArray slots = rawShipment.getArray("pickupSlot");
      int count = slots.size();
      for( int i = 0; i < count; ++i ) {
        ReadableMap slot = slots.getMap(i);
        shipmentBuilder.addPickupTimeWindow(TimeWindow.newInstance(slot.getDouble("start"), slot.getDouble("end")));
      }
    }
    
    if( rawShipment.hasKey("pickupServiceTime") ) {
      shipmentBuilder.setPickupServiceTime(rawShipment.getDouble("pickupServiceTime"));
    }
    
    if( rawShipment.hasKey("deliveryLocation") ) {
      ReadableMap loc = rawShipment.getMap("deliveryLocation");
      shipmentBuilder.setDeliveryLocation(Location.newInstance(loc.getString("id")));
    }
    
    if( rawShipment.hasKey("deliveryServiceTime")) {
      shipmentBuilder.setDeliveryServiceTime(rawShipment.getDouble("deliveryServiceTime"));
    }
    
    if( rawShipment.hasKey("deliverySlot") ) {
      ReadableArray slots = rawShipment.getArray("deliverySlot");
      int count = slots.size();
      for( int i = 0; i < count; ++i ) {
        ReadableMap slot = slots.getMap(i);
        shipmentBuilder.addDeliveryTimeWindow(TimeWindow.newInstance(slot.getDouble("start"), slot.getDouble("end")));
      }
    }
    
    if( rawShipment.hasKey("priority") ) {
      shipmentBuilder.setPriority(rawShipment.getInt("priority"));
    }
    
    if( rawShipment.hasKey("skills") ) {
      ReadableArray skills = rawShipment.getArray("skills");
      int count = skills.size();
      ArrayList<String> skillsArray = new ArrayList<>(count);
      for( int i = 0; i < count; ++i ) {
        skillsArray.add(skills.getString(i));
      }
      shipmentBuilder.addAllRequiredSkills(skillsArray);
    }
    
    return shipmentBuilder.build();
  }

  /**
   * Returned as a string; any conversion to a thread count happens in the caller.
   */
  public String getThreads(ReadableMap input) {
    return input.getString("threads");
  }

  /**
   * Both this and the next getter read required keys without a hasKey guard.
   */
  public int getTimeThresholdInMilliseconds(ReadableMap input) {
    return input.getInt("timeThresholdInMilliseconds");
  }

  public double getVariationCoefficientThreshold(ReadableMap input) {
    return input.getDouble("variationCoefficientThreshold");
  }

  /**
   * Maps "location" to the start location and "endLocation" to the end location. It also maps
   * "startTime" to the earliest start and "endTime" to the latest arrival. The vehicle type and
   * the break are parsed by parseVehicleType and parseBreak.
   */
  public final Vehicle parseVehicle(ReadableMap rawVehicle) {
    VehicleImpl.Builder vib = VehicleImpl.Builder.newInstance(rawVehicle.getString("id")); 

    if ( rawVehicle.hasKey("skills") ) {
      ReadableArray skills = rawVehicle.getArray("skills");
      int count = skills.size();
      for( int i = 0; i < count; ++i ) {
        // Vehicle skills are added one at a time, whereas jobs collect theirs into a list and add
        // them all at once as required skills.
        vib.addSkill(skills.getString(i));
      }
    }
    
    if ( rawVehicle.hasKey("location") ) {
      vib.setStartLocation(Location.newInstance(rawVehicle.getMap("location").getString("id")));
    }
    
    if ( rawVehicle.hasKey("endLocation") ) {
      vib.setEndLocation(Location.newInstance(rawVehicle.getMap("endLocation").getString("id")));
    }
    
    if ( rawVehicle.hasKey("vehicleType") ) {
      vib.setType(parseVehicleType(rawVehicle.getMap("vehicleType")));
    }
    
    if( rawVehicle.hasKey("returnToDepot") ) {
      vib.setReturnToDepot(rawVehicle.getBoolean("returnToDepot"));
    }
    
    if ( rawVehicle.hasKey("startTime") ) {
      vib.setEarliestStart(rawVehicle.getDouble("startTime"));
    }
    
    if ( rawVehicle.hasKey("endTime") ) {
      vib.setLatestArrival(rawVehicle.getDouble("endTime"));
    }
    
    if ( rawVehicle.hasKey("break") ) {
      vib.setBreak(parseBreak(rawVehicle.getMap("break")));
    }
    return vib.build();
  }

  /**
   * The type id is required. Capacity entries use the key "capacity", while job sizeDimensions use
   * "value" for the matching index.
   */
  public final VehicleType parseVehicleType(ReadableMap rawVehicleType) {
    VehicleTypeImpl.Builder vtb = VehicleTypeImpl.Builder.newInstance(rawVehicleType.getString("id"));
    
    if ( rawVehicleType.hasKey("capacityDimensions") ) {
      ReadableArray capacityDimensions = rawVehicleType.getArray("capacityDimensions");
      int count = capacityDimensions.size();
      for ( int i = 0 ; i < count ; ++i ) {
        ReadableMap dimension = capacityDimensions.getMap(i);
        vtb.addCapacityDimension(dimension.getInt("index"), dimension.getInt("capacity"));
      }
    }
    
    if ( rawVehicleType.hasKey("costPerDistance") ) {
      vtb.setCostPerDistance(rawVehicleType.getDouble("costPerDistance"));
    }

    if ( rawVehicleType.hasKey("fixedCost") ) {
      vtb.setFixedCost(rawVehicleType.getDouble("fixedCost"));
    }

    if ( rawVehicleType.hasKey("waitingTimeCost") ) {
      // The input key "waitingTimeCost" maps to the cost per unit of waiting time.
      vtb.setCostPerWaitingTime(rawVehicleType.getDouble("waitingTimeCost"));
    }

    if ( rawVehicleType.hasKey("costPerTransportTime") ) {
      vtb.setCostPerTransportTime(rawVehicleType.getDouble("costPerTransportTime"));
    }

    return vtb.build();
  }
  
  /**
   * Unlike parseJobArray, no entry is skipped, so the result has the same length and order as the
   * input array.
   */
  public final List<Vehicle> parseVehicleArray(ReadableArray rawVehicles) {
    
    int kVehicles = rawVehicles.size();
    
    ArrayList<Vehicle> vehicles = new ArrayList<>(kVehicles);
    for ( int i = 0 ; i < kVehicles ; ++i ) {
      ReadableMap rawVehicle = rawVehicles.getMap(i);
      Vehicle vehicle = parseVehicle(rawVehicle);
      vehicles.add(vehicle);
    }
    return vehicles;
  }

  public List<Vehicle> parseVehicles(ReadableMap input) {
    // A missing "vehicles" key gives an empty list.
    return input.hasKey("vehicles") ? parseVehicleArray(input.getArray("vehicles")) : new ArrayList<Vehicle>();
  }

  /**
   * Builds {routes: [{routeName, activities: [{index, locationId, arrTime, endTime, isBreak,
   * isTour, id?}]}], unassignedJobIds: [...]}. There is one route per vehicle route in the
   * solution, and activities keep route order.
   */
  public WritableMap serializeSolution(VehicleRoutingProblemSolution bestSolution) {
    WritableMap solution = Arguments.createMap();
    WritableArray routes = Arguments.createArray();
    Collection<VehicleRoute> rawRoutes = bestSolution.getRoutes();
    for ( VehicleRoute r: rawRoutes ) {
      
      WritableMap route = Arguments.createMap();
      WritableArray activities = Arguments.createArray();
      Iterator<TourActivity> activityIterator = r.getActivities().iterator(); 
      while ( activityIterator.hasNext() ) {
        TourActivity ta = activityIterator.next();
        WritableMap activity = Arguments.createMap();
        activity.putInt("index", ta.getIndex());
        // Location ids must be decimal integer strings here, or Integer.parseInt throws
        // NumberFormatException and the whole serialization fails.
        activity.putInt("locationId", Integer.parseInt(ta.getLocation().getId()));
        activity.putDouble("arrTime", ta.getArrTime());
        activity.putDouble("endTime", ta.getEndTime());
        activity.putBoolean("isBreak", ta instanceof BreakActivity);
        activity.putBoolean("isTour", ta instanceof TourActivity.JobActivity);
        // The flag is read back from the map just written. Only job activities get an "id" key;
        // other activities have none.
        if ( activity.getBoolean("isTour")) {
          activity.putString("id", ((TourActivity.JobActivity)ta).getJob().getId());
        }
        activities.pushMap(activity);
      }
      // The route is named by its vehicle's id.
      route.putString("routeName", r.getVehicle().getId());
      route.putArray("activities", activities);
      routes.pushMap(route);
    }

    WritableArray unassignedJobIds = Arguments.createArray();
    Collection<Job> rawUnassigned = bestSolution.getUnassignedJobs();
    for ( Job job : rawUnassigned ) {
      unassignedJobIds.pushString(job.getId());
    }
    
    solution.putArray("routes", routes);
    solution.putArray("unassignedJobIds", unassignedJobIds);
    return solution;
  }
}
