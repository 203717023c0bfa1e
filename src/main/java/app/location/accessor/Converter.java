/*
 * Declares one operation that turns a ConvertRequest into a ConvertResult, left to implementers.
 */
package app.location.accessor;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("26a1e49af068aa01d2e572cbff96a3a7-jetified-location-6.1.0")
public interface Converter {
    ConvertResult convert(ConvertRequest convertRequest);
}
