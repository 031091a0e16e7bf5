/*
 * Client-side model of the Car entity, mapped to JSON by Jackson and sent to the service through
 * the library's request helper. Objects come from the Builder or from deserialization, where
 * Jackson injects the path, unmapped-field map and change set; postInject can then bind the path
 * to the entity's key. The withX methods return copies that record the changed property, patch and
 * put hand this object to the helper and return a copy with change tracking cleared, and
 * getManufacturer navigates from the path. Calls that use the path need one that was injected,
 * since built objects have none.
 */
package olingo.odata.sample.entity;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.NameValue;
import com.github.davidmoten.odata.client.ODataEntityType;
import com.github.davidmoten.odata.client.RequestOptions;
import com.github.davidmoten.odata.client.Util;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.RequestHelper;
import com.github.davidmoten.odata.client.internal.UnmappedFields;

import java.util.Optional;

import olingo.odata.sample.entity.request.ManufacturerEntityRequest;
import olingo.odata.sample.schema.SchemaInfo;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "@odata.type", "Id", "Model", "ModelYear", "Price", "Currency" })
public class Car implements ODataEntityType {
   
   public String odataTypeName() {
      return "olingo.odata.sample.Car";
   }

   // Null on built objects; injected on read, and used by patch, put, postInject and
   // getManufacturer.
   @JacksonInject
   @JsonIgnore
   protected ContextPath contextPath;
   @JacksonInject
   @JsonIgnore
   protected UnmappedFields unmappedFields;
   // Names of properties set through the builder or withX methods; the copies returned by patch
   // and put hold null here.
   @JacksonInject
   @JsonIgnore
   protected ChangedFields changedFields;
   @JsonProperty("@odata.type")
   protected String odataType;

   @JsonProperty("Id")
   protected Short id;

   @JsonProperty("Model")
   protected String model;

   @JsonProperty("ModelYear")
   protected String modelYear;

   @JsonProperty("Price")
   protected java.math.BigDecimal price;

   @JsonProperty("Currency")
   protected String currency;

   protected Car() {
   }

   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder {
      private Short id;
      private String model;
      private String modelYear;
      private java.math.BigDecimal price;
      private String currency;
      /**
       * Starts empty; each setter reassigns it to the result of adding its JSON name, e.g. calling
       * id then price adds Id then Price, and build passes it on.
       */
      private ChangedFields changedFields = new ChangedFields();

      Builder(
            ) {
      }

      public Builder id(Short id) {
         this.id = id;
         changedFields = changedFields.add("Id");
         return this;
      }

      public Builder model(String model) {
         this.model = model;
         changedFields = changedFields.add("Model");
         return this;
      }

      public Builder modelYear(String modelYear) {
         this.modelYear = modelYear;
         changedFields = changedFields.add("ModelYear");
         return this;
      }

      public Builder price(java.math.BigDecimal price) {
         this.price = price;
         changedFields = changedFields.add("Price");
         return this;
      }

      public Builder currency(String currency) {
         this.currency = currency;
         changedFields = changedFields.add("Currency");
         return this;
      }

      /**
       * A built Car has a null path, so getManufacturer throws on it; odataType is fixed to the
       * Car type name and the unmapped map starts empty.
       */
      public Car build() {
         Car _x = new Car();
         _x.contextPath = null;
         _x.changedFields = changedFields;
         _x.unmappedFields = new UnmappedFields();
         _x.odataType = "olingo.odata.sample.Car";
         _x.id = id;
         _x.model = model;
         _x.modelYear = modelYear;
         _x.price = price;
         _x.currency = currency;
         return _x;
      }
   }

   @Override
   public ChangedFields getChangedFields() {
      return changedFields;
   }

   @Override
   public void postInject(boolean addKeysToContextPath) {
      if (addKeysToContextPath && id != null)
        contextPath = contextPath.clearQueries().addKeys(new NameValue(id.toString()));
   }

   public Optional<Short> getId() {
      return Optional.ofNullable(id);
   }

   // Copy with Id replaced and "Id" added to this object's change set; odataType falls back to the
   // Car type name when null. This object's own fields do not change.
   public Car withId(Short id) {
      Car _x = _copy();
      _x.changedFields = changedFields.add("Id");
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Car");
      _x.id = id;
      return _x;
   }

   public Optional<String> getModel() {
      return Optional.ofNullable(model);
   }

   public Car withModel(String model) {
      Car _x = _copy();
      _x.changedFields = changedFields.add("Model");
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Car");
      _x.model = model;
      return _x;
   }

   public Optional<String> getModelYear() {
      return Optional.ofNullable(modelYear);
   }

   public Car withModelYear(String modelYear) {
      Car _x = _copy();
      _x.changedFields = changedFields.add("ModelYear");
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Car");
      _x.modelYear = modelYear;
      return _x;
   }

   public Optional<java.math.BigDecimal> getPrice() {
      return Optional.ofNullable(price);
   }

   public Car withPrice(java.math.BigDecimal price) {
      Car _x = _copy();
      _x.changedFields = changedFields.add("Price");
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Car");
      _x.price = price;
      return _x;
   }

   public Optional<String> getCurrency() {
      return Optional.ofNullable(currency);
   }

   public Car withCurrency(String currency) {
      Car _x = _copy();
      _x.changedFields = changedFields.add("Currency");
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Car");
      _x.currency = currency;
      return _x;
   }

   // Extends this entity's path with the Manufacturer navigation segment; a null path, as on built
   // objects, throws NullPointerException.
   public ManufacturerEntityRequest getManufacturer() {
      return new ManufacturerEntityRequest(contextPath.addSegment("Manufacturer"));
   }

   // Jackson calls this for each JSON property without a matching field; the map is created on
   // first use.
   @JsonAnySetter
   private void setUnmappedField(String name, Object value) {
      if (unmappedFields == null)
         unmappedFields = new UnmappedFields();
      unmappedFields.put(name, value);
   }

   @Override
   public UnmappedFields getUnmappedFields() {
      // With no map, a fresh empty one is returned, so writes to it are not kept.
      return unmappedFields == null ? new UnmappedFields() : unmappedFields;
   }

   // Hands this object to the helper's patch against its path; the copy with changedFields cleared
   // is made only after that call returns, so an exception yields no copy, and this object keeps
   // its change set in every case.
   public Car patch() {
      RequestHelper.patch(this, contextPath, RequestOptions.EMPTY, SchemaInfo.INSTANCE);
      Car _x = _copy();
      _x.changedFields = null;
      return _x;
   }

   // Same order as patch: the helper's put runs first, then a copy with changedFields cleared is
   // returned.
   public Car put() {
      RequestHelper.put(this, contextPath, RequestOptions.EMPTY, SchemaInfo.INSTANCE);
      Car _x = _copy();
      _x.changedFields = null;
      return _x;
   }

   // Shallow copy sharing the contextPath, changedFields and unmappedFields references; callers
   // then replace changedFields as needed.
   private Car _copy() {
      Car _x = new Car();
      _x.contextPath = contextPath;
      _x.changedFields = changedFields;
      _x.unmappedFields = unmappedFields;
      _x.odataType = odataType;
      _x.id = id;
      _x.model = model;
      _x.modelYear = modelYear;
      _x.price = price;
      _x.currency = currency;
      return _x;
   }

   @Override
   public String toString() { 
      // Gives, e.g., "Car[Id=1, Model=X, ModelYear=null, Price=9.99, Currency=EUR]" followed by
      // the unmapped fields and odataType outside the brackets.
      StringBuilder b=new StringBuilder();
      b.append("Car[");
      b.append("Id=");b.append(id);b.append(", ");
      b.append("Model=");b.append(model);b.append(", ");
      b.append("ModelYear=");b.append(modelYear);b.append(", ");
      b.append("Price=");b.append(price);b.append(", ");
      b.append("Currency=");b.append(currency);
      b.append("]");
            b.append(",unmappedFields=");b.append(unmappedFields);
      b.append(",odataType=");b.append(odataType);
      return b.toString();
   } 
}
