/*
 * A SAXParserFactory that keeps one lazily made uy2 for answering and checking feature settings,
 * records every feature set on it in insertion order, and passes that record to uy2.newInstance
 * whenever a parser is requested. If setFeature was never called, the record is null when it is
 * passed on.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class FeatureSaxParserFactory extends SAXParserFactory
{
    /**
     * Created on first use by getPrototype, then reused for every later getFeature and setFeature
     * call.
     */
    private uy2 prototype = null;
    private HashMap features = null;
    
    private uy2 getPrototype()
    {
        if (prototype == null)
            prototype = new uy2();
        
        return prototype;
    }

    public boolean getFeature(String name) 
        throws
            ParserConfigurationException,
            SAXNotRecognizedException,
            SAXNotSupportedException
    {
        return getPrototype().getFeature(name);
    }
        
    public SAXParser newSAXParser() throws ParserConfigurationException
    {
        try
        {
            // A SAXException from creation is rethrown as ParserConfigurationException carrying
            // only its message, matching this method's declared exception.
            return uy2.newInstance(features);
        }
        
        catch (SAXException err)
        {
            throw new ParserConfigurationException(err.getMessage());
        }
    }    
   
    // remembers each feature so that new parsers get the same settings
    public void setFeature(String name, boolean value) 
        throws
            ParserConfigurationException,
            SAXNotRecognizedException,
            SAXNotSupportedException
    {
        // The prototype is set first, so a name or value it rejects throws before the feature is
        // recorded for new parsers.
        getPrototype().setFeature(name, value);
        
        if (features == null)
            features = new LinkedHashMap();
        
        // Setting the same name twice replaces its value but, as a LinkedHashMap, keeps the name's
        // first position.
        features.put(name, value ? Boolean.TRUE : Boolean.FALSE);
    }
}
