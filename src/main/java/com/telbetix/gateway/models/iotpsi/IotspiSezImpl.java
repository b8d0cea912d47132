/*
 * JAXB-mapped bean implementing the framework's SezInterface. It holds a Sez's id, name, plugin
 * class, type, togg, pgm and UUID, plus a string-keyed table of SubInterface entries, a conf
 * object and logging settings. The init method does not store its arguments, so every value must
 * arrive through the setters or through XML unmarshalling. Logging goes through log, which first
 * checks the log flag and then picks the logger or standard output.
 */
package com.telbetix.gateway.models.iotpsi;

import Telbetix.smeui.iotspi.datastructure.interfaces.SezConfInterface;
import Telbetix.smeui.iotspi.datastructure.interfaces.SezInterface;
import Telbetix.smeui.iotspi.datastructure.interfaces.SubInterface;
import Telbetix.smeui.iotspi.interfaces.SPIIoTFrameworkInterface;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashMap;

import org.slf4j.Logger;

@XmlRootElement
public class IotspiSezImpl implements SezInterface
{
    /**
     * Starts as an empty map, so getSubTable returns a usable map unless setSubTable stores null.
     * The setter keeps the given map itself, so later changes by the caller show here.
     */
    private HashMap<String, SubInterface> subTable = new HashMap<>();
    private String id;
    private String name;
    private String pluginClass;
    private int type;
    private String togg;
    private String pgm;
    /**
     * Kept as the concrete conf class for setConf, but getConf hands it out as SezConfInterface
     * under the XML element sezconf.
     */
    private IotspiSezConfImpl sezConfImpl;
    private Logger logger;
    private boolean log;
    private String UUID;
    
    
    public String getTogg()
    {
        return this.togg;
    }
    
    public void setTogg(String aTogg)
    {
        this.togg = aTogg;
    }
    
    public void setConf(IotspiSezConfImpl aSezConfImpl)
    {
        this.sezConfImpl = aSezConfImpl;
    }
    
    public void setSubTable(HashMap<String, SubInterface> aSubTable)
    {
        this.subTable = aSubTable;
    }
    
    public void setId(String aId)
    {
        this.id = aId;
    }
    
    public void setName(String aName)
    {
        this.name = aName;
    }
    
    public void setPluginClass(String aPluginClass)
    {
        this.pluginClass = aPluginClass;
    }
    
    public void setType(int aType)
    {
        this.type = aType;
    }
    
    public void setPgm(String aPgm)
    {
        this.pgm = aPgm;
    }
    
    public Logger getLogger()
    {
        return this.logger;
    }
    
    public void setLogger(Logger aLogger)
    {
        this.logger = aLogger;
    }
    
    public String getUUID()
    {
        return UUID;
    }

    public void setUUID(String uUID)
    {
        UUID = uUID;
    }

    public boolean isLog()
    {
        return log;
    }

    public void setLog(boolean log)
    {
        this.log = log;
    }
 
    public String getId()
    {
        return this.id;
    }
    
    
    

    @XmlElement(name = "subtable")
    public HashMap<String, SubInterface> getSubTable()
    {
        return this.subTable;
    }

    public String getName()
    {
        return this.name;
    }

    /**
     * Returns true without reading or keeping the framework, id or name it is given.
     */
    public boolean init(SPIIoTFrameworkInterface aFramework, String aId, String aName)
    {
        return true;
    }

    public String getPluginClass()
    {
        return this.pluginClass;
    }

    public int getType()
    {
        return this.type;
    }

    public String getTOgg()
    {
        return this.togg;
    }

    public String getPgm()
    {
        return this.pgm;
    }

    /**
     * Returns an empty string whatever togg holds; getTogg and getTOgg are the getters that return
     * togg.
     */
    public String getOgg()
    {
        return "";
    }

    @XmlElement(name = "sezconf")
    public SezConfInterface getConf()
    {
        return sezConfImpl;
    }

    /**
     * Does nothing while the log flag is false, which is its default; otherwise the message goes
     * out at debug level.
     */
    public void log(String aMessage)
    {
        if (!this.isLog())
        {
            return;
        }

        if (this.logger != null)
        {
            this.logger.debug(aMessage);
        } else
        {
            System.out.println(aMessage);
        }
    }

    public boolean checkServerSession()
    {
        return true;
    }
}
