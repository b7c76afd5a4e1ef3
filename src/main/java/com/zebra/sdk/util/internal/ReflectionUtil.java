package com.zebra.sdk.util.internal;

import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.UsbPrinterDiscoverer;
import app.graphics.GraphicImageData;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import app.connection.CardConnectionReestablisher;
import app.connection.Connection;

/**
 * Helpers that find classes, methods and constructors by name at run time. Most of them return
 * null, false or an empty string instead of throwing when a lookup fails.
 */
public class ReflectionUtil {
    /**
     * Recursive method used to find all classes in a given directory and subdirectories.
     *
     * @param directory The base directory.
     * @param packageName The package name for classes found inside the base directory.
     * @return The classes.
     * @throws ClassNotFoundException
     */
    public static List<Class<?>> findClasses(File directory, String packageName) throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<Class<?>>();

        if (!directory.exists()) {
            return classes;
        }
        File[] files = directory.listFiles();
        for (File file : files) {
            if (file.isDirectory()) {
                // The subdirectory name extends the package name, so subpackages are included.
                classes.addAll(findClasses(file, packageName + "." + file.getName()));
            } else if (file.getName().endsWith(".class")) {
                // Strips the six-character ".class" suffix. Class.forName also initializes each
                // class it loads, so static initializers run here.
                classes.add(Class.forName(packageName + '.' + file.getName().substring(0, file.getName().length() - 6)));
            }
        }
        return classes;
    }

    /**
     * Gets all the classes contained in a given package.
     *
     * @param packageName The name of the package.
     * @return The classes in the given package.
     * @throws ClassNotFoundException
     * @throws IOException
     */
	@SuppressWarnings({ "rawtypes", "unchecked" })
    public static Class<?>[] getClassesInPackage(String packageName) throws ClassNotFoundException, IOException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        String path = packageName.replace('.', '/');
        URL resource = classLoader.getResource(path);
        List<Class<?>> classes = new ArrayList<Class<?>>();
        // A jar URL reads like "jar:file:/dir/a.jar!/pkg". Its decoded file part,
        // "file:/dir/a.jar!/pkg", loses the five-character "file:" prefix and everything from "!"
        // on, leaving the jar path.
        if (resource != null && resource.getProtocol().equals("jar")) {
            // if the package is found within a jar file
            String file = URLDecoder.decode(resource.getFile(), "UTF-8");
            
            // trim the path to get the entire path to the jar file
            String jarPath = file.substring(5, file.indexOf("!"));            
            JarFile jar = new JarFile(jarPath);
            try {

            // get all the entries in the jar file
            Enumeration<JarEntry> entries = jar.entries();

            // loop through all the entries in the jar file to find all classes under the package provided
            while(entries.hasMoreElements()) {
              String name = entries.nextElement().getName();
              // Entries under subpackages also match, as they do in the directory branch.
              if (name.startsWith(path + "/") && 
            		  name.length() > path.length() + 5
            		  && name.endsWith(".class")) { 
            	 // convert the file path to a fully qualified class name
            	 String className = name.replace('/','.'); 
            	 // trim the ".class" from the full class name
                 classes.add(Class.forName(className.substring(0, className.length() - 6))); 
              }
            }
            } finally {
            // close the jar file
            jar.close(); 
            }
        } else {
	        // Every classpath root that holds this package is scanned, so a class found under two
	        // roots appears twice in the list.
	        Enumeration<URL> resources = classLoader.getResources(path);
	        List<File> dirs = new ArrayList<File>();
	        while (resources.hasMoreElements()) {
	            URL uriResource = resources.nextElement();
	            dirs.add(new File(URLDecoder.decode(uriResource.getFile().replace("+", "%2B"), "UTF-8")));
	        }
	        for (File directory : dirs) {
	            classes.addAll(findClasses(directory, packageName));
	        }
	    }
        return classes.toArray(new Class[classes.size()]);
    }

	/**
	 * Gets all the classes contained in a given package but packages them in a Set object.
	 * 
	 * @param packageName The name of the package.
	 * @return The classes.
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
    public static Set<Class<?>> getClassSet(String packageName) throws ClassNotFoundException, IOException {
		// The set drops duplicates that arise when a package sits under more than one classpath
		// root.
		return new HashSet<Class<?>>(Arrays.asList(getClassesInPackage(packageName)));
	}
	
	/**
	 * Gets all the implementations of a given Class or Interface inside a given package.
	 * @param packageName The package to search within.
	 * @param implementation The abstract Class or Interface to use.
	 * @return A Set containing the classes implementing the given class/interface.
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	public static Set<Class<?>> getImplementations(String packageName, Class<?> implementation) throws ClassNotFoundException, IOException {
		Set<Class<?>> classes = getClassSet(packageName);

		Iterator<Class<?>> iter = classes.iterator();

		while(iter.hasNext()) {

			Class<?> cls = iter.next();
			// Only concrete classes assignable to implementation are kept. Interfaces count as
			// abstract, so they are dropped too, and implementation itself is kept if it is
			// concrete.
			if(!Modifier.isAbstract(cls.getModifiers()) && implementation.isAssignableFrom(cls)) {
				continue;
			}
			iter.remove();
		}
		return classes;
	}
	
	/**
	 * This method gets all the connected Zebra USB printers and returns the address of the one with the given serial number.
	 *
	 * @param printerSerialNumber the serial number to look for
	 * @return the address of the matching USB printer, or an empty string if none matches
	 */
	public static String getUsbPrinterAddressBySerial(String printerSerialNumber) {
		String usbPrinterAddress = "";
		try {
			// Get all available USB discovered printers
			Method methodGetZebraUsbPrinters = UsbPrinterDiscoverer.class.getDeclaredMethod("getZebraUsbPrinters");
			DiscoveredPrinter[] availablePrinter  = null;
			availablePrinter = (DiscoveredPrinter[]) methodGetZebraUsbPrinters.invoke(null);

			// Get USB printer address with given serial number
			for(int y=0; y < availablePrinter.length; y++){
				DiscoveredPrinter printerObj = availablePrinter[y];
				Map<String, String> map = printerObj.getDiscoveryDataMap();
				// Comparing from the argument's side means a printer with no SERIAL_NUMBER entry
				// simply does not match. The first match wins.
				if(printerSerialNumber.equalsIgnoreCase(map.get("SERIAL_NUMBER"))) {
					usbPrinterAddress = map.get("ADDRESS");
					break;
				}
				
			}
		} catch(Exception e) {
			e.printStackTrace();
		} 
		return usbPrinterAddress;
	}
	
	@SuppressWarnings("unchecked")
	public static Map<String, String> getConnectionAttributes(Connection connection) throws IOException {
	    try {
	        Class<?> xClass = Class.forName("qs.x");
	        // The method comes from qs.x but is invoked on connection, so connection must be an
	        // instance of that class. A result that is not a Map gives null.
	        Method m = xClass.getDeclaredMethod("getConnectionAttributes");
	        m.setAccessible(true);
	        Object attributes = m.invoke(connection);
	        if (attributes instanceof Map<?,?>) {
	            return (Map<String, String>)attributes;
	        }
	    } catch (Exception e) {
	        // For an InvocationTargetException, the cause carries the message thrown by the
	        // invoked method.
	        throw new IOException((e.getCause() != null ? e.getCause() : e).getLocalizedMessage());
	    }
	    return null;
	}
	
	public static GraphicImageData readImage(InputStream inputStream) throws IOException {
	    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            // Loaded through the context class loader. getImage must be a public static method
            // that takes an InputStream.
            Class<?> zebraImageFactoryClass = classLoader.loadClass("app.graphics.ImageFactory");
            Method readMethod = zebraImageFactoryClass.getMethod("getImage", InputStream.class);
            return (GraphicImageData) readMethod.invoke(null, inputStream);
        } catch (Exception e) {
            throw new IOException((e.getCause() != null ? e.getCause() : e).getLocalizedMessage());
        }
	}
	
	public static GraphicImageData loadImage(String filePath) throws IOException {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            Class<?> ImageFactoryClass = classLoader.loadClass("app.graphics.ImageFactory");
            Method loadMethod = ImageFactoryClass.getMethod("getImage", String.class);
            return (GraphicImageData) loadMethod.invoke(null, filePath);
        } catch (Exception e) {
            throw new IOException((e.getCause() != null ? e.getCause() : e).getLocalizedMessage());
        }
	}
	
	public static boolean isDriverPrinterConnection(Connection connection) {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			// If the class cannot be loaded, the connection is reported as not being of this type.
			Class<?> driverPrinterConnectionClass = classLoader.loadClass("com.zebra.sdk.comm.DriverPrinterConnection");
			return driverPrinterConnectionClass.isInstance(connection);
		} catch (Exception e) {
			return false;
		}
	}
	
	public static boolean isUsbConnection(Connection connection) {
	    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            // Same rule as above: an unloadable class means false.
            Class<?> driverPrinterConnectionClass = classLoader.loadClass("app.connection.UsbConnection");
            return driverPrinterConnectionClass.isInstance(connection);
        } catch (Exception e) {
            return false;
        }
	}
	
	public static CardConnectionReestablisher createTcpCardReestablisher(Connection conn, long timeToListenForRecoveryMilliseconds) {
	    CardConnectionReestablisher reestablisher = null;
	    try {
	        Class<?> tcpCardReestablisherClass = Class.forName("com.zebra.sdk.common.card.comm.internal.TcpCardConnectionReestablisher");
	        // The constructor must take a boxed Long, not a long. newInstance boxes the long
	        // argument. Any failure returns null.
	        Constructor<?> constructor = tcpCardReestablisherClass.getDeclaredConstructor(Connection.class, Long.class);
	        constructor.setAccessible(true);
	        reestablisher = (CardConnectionReestablisher)constructor.newInstance(conn, timeToListenForRecoveryMilliseconds);
	    } catch (Exception e) {}
	    return reestablisher;
	}
	
	public static CardConnectionReestablisher createUsbCardReestablisher(Connection conn, long timeToListenForRecoveryMilliseconds) {
        CardConnectionReestablisher reestablisher = null;
        try {
            Class<?> tcpCardReestablisherClass = Class.forName("com.zebra.sdk.common.card.comm.internal.UsbCardConnectionReestablisher");
            // Same lookup as the TCP variant, with the same Long parameter and the same null on
            // failure.
            Constructor<?> constructor = tcpCardReestablisherClass.getDeclaredConstructor(Connection.class, Long.class);
            constructor.setAccessible(true);
            reestablisher = (CardConnectionReestablisher)constructor.newInstance(conn, timeToListenForRecoveryMilliseconds);
        } catch (Exception e) {}
        return reestablisher;
    }
}
