/*
 * Value object for the Address complex type, read from and written to JSON by Jackson. Instances
 * come from deserialization or from the Builder, and each withX method returns a modified copy
 * while this object keeps its values. JSON properties without a matching field are collected into
 * unmappedFields, and null properties are left out when serializing. Unlike the entity types, it
 * keeps no change set and does nothing after injection.
 */
package olingo.odata.sample.complex;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.ODataType;
import com.github.davidmoten.odata.client.Util;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.UnmappedFields;

import java.util.Optional;

/**
 * NON_NULL leaves null properties out of the output, so an unset Street is omitted rather than
 * sent as null; the order list puts the type marker first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "@odata.type", "Street", "City", "ZipCode", "Country" })
public class Address implements ODataType {
   
   public String odataTypeName() {
      return "olingo.odata.sample.Address";
   }

   // Not injected by Jackson; the builder stores null and copies pass on whatever the source held.
   protected ContextPath contextPath;
   // Filled by Jackson injection on read but may still be null, which is why the any-setter and
   // getter check for null.
   @JacksonInject
   @JsonIgnore
   protected UnmappedFields unmappedFields;
   // Written as the @odata.type annotation; build sets it to this type's name, and the withX
   // methods fill it with that name when it is null.
   @JsonProperty("@odata.type")
   protected String odataType;

   @JsonProperty("Street")
   protected String street;

   @JsonProperty("City")
   protected String city;

   @JsonProperty("ZipCode")
   protected String zipCode;

   @JsonProperty("Country")
   protected String country;

   protected Address() {
   }

   public Optional<String> getStreet() {
      return Optional.ofNullable(street);
   }

   // Returns a copy with Street replaced; odataType keeps its value or becomes the Address type
   // name if it was null, so the copy serializes with a type marker. Every other field, including
   // the unmappedFields instance, is shared with this object.
   public Address withStreet(String street) {
      Address _x = _copy();
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Address");
      _x.street = street;
      return _x;
   }

   public Optional<String> getCity() {
      return Optional.ofNullable(city);
   }

   public Address withCity(String city) {
      Address _x = _copy();
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Address");
      _x.city = city;
      return _x;
   }

   public Optional<String> getZipCode() {
      return Optional.ofNullable(zipCode);
   }

   public Address withZipCode(String zipCode) {
      Address _x = _copy();
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Address");
      _x.zipCode = zipCode;
      return _x;
   }

   public Optional<String> getCountry() {
      return Optional.ofNullable(country);
   }

   public Address withCountry(String country) {
      Address _x = _copy();
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Address");
      _x.country = country;
      return _x;
   }

   // Jackson calls this for each JSON property with no matching field; the map is created on the
   // first such property.
   @JsonAnySetter
   private void setUnmappedField(String name, Object value) {
      if (unmappedFields == null)
         unmappedFields = new UnmappedFields();
      unmappedFields.put(name, value);
   }

   @Override
   public UnmappedFields getUnmappedFields() {
      // With no map, a fresh empty one is returned, so entries put into it are not kept on this
      // object.
      return unmappedFields == null ? new UnmappedFields() : unmappedFields;
   }

   // Address has no key, so there is nothing to adjust after injection.
   @Override
   public void postInject(boolean addKeysToContextPath) {
   }

   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder {
      private String street;
      private String city;
      private String zipCode;
      private String country;
      /**
       * Reassigned to the result of each add call with the property's JSON name.
       */
      private ChangedFields changedFields = new ChangedFields();

      Builder(
            ) {
      }

      public Builder street(String street) {
         this.street = street;
         changedFields = changedFields.add("Street");
         return this;
      }

      public Builder city(String city) {
         this.city = city;
         changedFields = changedFields.add("City");
         return this;
      }

      public Builder zipCode(String zipCode) {
         this.zipCode = zipCode;
         changedFields = changedFields.add("ZipCode");
         return this;
      }

      public Builder country(String country) {
         this.country = country;
         changedFields = changedFields.add("Country");
         return this;
      }

      /**
       * Creates an Address with no context path, a new empty unmapped map and the type name set;
       * properties never given stay null and are omitted from JSON.
       */
      public Address build() {
         Address _x = new Address();
         _x.contextPath = null;
         _x.unmappedFields = new UnmappedFields();
         _x.odataType = "olingo.odata.sample.Address";
         _x.street = street;
         _x.city = city;
         _x.zipCode = zipCode;
         _x.country = country;
         return _x;
      }
   }

   // Shallow copy: the new object holds the same unmappedFields and contextPath references as this
   // one.
   private Address _copy() {
      Address _x = new Address();
      _x.contextPath = contextPath;
      _x.unmappedFields = unmappedFields;
      _x.odataType = odataType;
      _x.street = street;
      _x.city = city;
      _x.zipCode = zipCode;
      _x.country = country;
      return _x;
   }

   @Override
   public String toString() { 
      // Gives, e.g., "Address[Street=1 Main, City=null, ZipCode=null, Country=null]" followed by
      // the unmapped fields and odataType outside the brackets; unset fields print as null.
      StringBuilder b=new StringBuilder();
      b.append("Address[");
      b.append("Street=");b.append(street);b.append(", ");
      b.append("City=");b.append(city);b.append(", ");
      b.append("ZipCode=");b.append(zipCode);b.append(", ");
      b.append("Country=");b.append(country);
      b.append("]");
            b.append(",unmappedFields=");b.append(unmappedFields);
      b.append(",odataType=");b.append(odataType);
      return b.toString();
   } 
}
