/*
 * Converts between XML text and Float for JAXB by passing each direction straight to the static
 * unmarshal and marshal methods of FloatToStringAdapter.
 */
package com.solsanor.mdxi;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Float>
{


    public Float unmarshal(String value) {
        return (com.mpay24.jaxb.base.FloatToStringAdapter.unmarshal(value));
    }

    public String marshal(Float value) {
        return (com.mpay24.jaxb.base.FloatToStringAdapter.marshal(value));
    }

}
