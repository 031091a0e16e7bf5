/*
 * Client-side model of the Manufacturer entity, holding an Address value and leading to its cars.
 * Jackson fills it on read and injects the path, unmapped-field map and change set; postInject can
 * then bind the path to the Id key. The Builder and withX methods record the names of changed
 * properties, patch and put hand the object to the request helper and return copies with tracking
 * cleared, and getCars builds a collection request under the entity's path. Built objects carry no
 * path, so calls that use it need an object that was read.
 */
package olingo.odata.sample.entity;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.github.davidmoten.odata.client.CollectionPageEntityRequest;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.NameValue;
import com.github.davidmoten.odata.client.ODataEntityType;
import com.github.davidmoten.odata.client.RequestOptions;
import com.github.davidmoten.odata.client.Util;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.RequestHelper;
import com.github.davidmoten.odata.client.internal.UnmappedFields;

import java.util.Optional;

import olingo.odata.sample.complex.Address;
import olingo.odata.sample.entity.request.CarEntityRequest;
import olingo.odata.sample.schema.SchemaInfo;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "@odata.type", "Id", "Name", "Address" })
public class Manufacturer implements ODataEntityType {
   
   public String odataTypeName() {
      return "olingo.odata.sample.Manufacturer";
   }

   // Injected on read; null on built objects, where getCars and keyed post-injection would throw.
   @JacksonInject
   @JsonIgnore
   protected ContextPath contextPath;
   @JacksonInject
   @JsonIgnore
   protected UnmappedFields unmappedFields;
   @JacksonInject
   @JsonIgnore
   protected ChangedFields changedFields;
   @JsonProperty("@odata.type")
   protected String odataType;

   @JsonProperty("Id")
   protected Short id;

   @JsonProperty("Name")
   protected String name;

   // Serialized as a nested object under the Address property; copies of this entity hold the same
   // Address instance.
   @JsonProperty("Address")
   protected Address address;

   protected Manufacturer() {
   }

   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder {
      private Short id;
      private String name;
      private Address address;
      /**
       * Each setter reassigns this to the result of adding its property name; build hands it to
       * the new Manufacturer.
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

      public Builder name(String name) {
         this.name = name;
         changedFields = changedFields.add("Name");
         return this;
      }

      public Builder address(Address address) {
         this.address = address;
         changedFields = changedFields.add("Address");
         return this;
      }

      /**
       * Produces a Manufacturer with no path, a new empty unmapped map and the type name set;
       * unset properties stay null and are omitted from JSON.
       */
      public Manufacturer build() {
         Manufacturer _x = new Manufacturer();
         _x.contextPath = null;
         _x.changedFields = changedFields;
         _x.unmappedFields = new UnmappedFields();
         _x.odataType = "olingo.odata.sample.Manufacturer";
         _x.id = id;
         _x.name = name;
         _x.address = address;
         return _x;
      }
   }

   @Override
   public ChangedFields getChangedFields() {
      return changedFields;
   }

   @Override
   public void postInject(boolean addKeysToContextPath) {
      // Only when requested and Id is set: query options are cleared and the id added as key, e.g.
      // id 3 gives key "3"; a null path at that point throws.
      if (addKeysToContextPath && id != null)
        contextPath = contextPath.clearQueries().addKeys(new NameValue(id.toString()));
   }

   public Optional<Short> getId() {
      return Optional.ofNullable(id);
   }

   public Manufacturer withId(Short id) {
      Manufacturer _x = _copy();
      _x.changedFields = changedFields.add("Id");
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Manufacturer");
      _x.id = id;
      return _x;
   }

   public Optional<String> getName() {
      return Optional.ofNullable(name);
   }

   public Manufacturer withName(String name) {
      Manufacturer _x = _copy();
      _x.changedFields = changedFields.add("Name");
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Manufacturer");
      _x.name = name;
      return _x;
   }

   public Optional<Address> getAddress() {
      return Optional.ofNullable(address);
   }

   // Copy holding the new Address with "Address" added to the change set; odataType defaults to
   // the Manufacturer type name when null.
   public Manufacturer withAddress(Address address) {
      Manufacturer _x = _copy();
      _x.changedFields = changedFields.add("Address");
      _x.odataType = Util.nvl(odataType, "olingo.odata.sample.Manufacturer");
      _x.address = address;
      return _x;
   }

   // Builds the Cars collection request under this entity's path, wrapping each item's path in a
   // CarEntityRequest; needs a non-null path.
   public CollectionPageEntityRequest<Car, CarEntityRequest> getCars() {
      return new CollectionPageEntityRequest<Car, CarEntityRequest>(contextPath.addSegment("Cars"), Car.class,
            contextPath -> new CarEntityRequest(contextPath), SchemaInfo.INSTANCE);
   }

   // Jackson calls this for JSON properties without a matching field; the map is created on the
   // first one.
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

   // The helper's patch runs before the copy is made, so a failure returns nothing; the returned
   // copy has changedFields null while this object keeps its own.
   public Manufacturer patch() {
      RequestHelper.patch(this, contextPath, RequestOptions.EMPTY, SchemaInfo.INSTANCE);
      Manufacturer _x = _copy();
      _x.changedFields = null;
      return _x;
   }

   // Same order as patch, using the helper's put.
   public Manufacturer put() {
      RequestHelper.put(this, contextPath, RequestOptions.EMPTY, SchemaInfo.INSTANCE);
      Manufacturer _x = _copy();
      _x.changedFields = null;
      return _x;
   }

   // Shallow copy sharing path, change set, unmapped map and the Address instance with this
   // object.
   private Manufacturer _copy() {
      Manufacturer _x = new Manufacturer();
      _x.contextPath = contextPath;
      _x.changedFields = changedFields;
      _x.unmappedFields = unmappedFields;
      _x.odataType = odataType;
      _x.id = id;
      _x.name = name;
      _x.address = address;
      return _x;
   }

   @Override
   public String toString() { 
      // Gives, e.g., "Manufacturer[Id=1, Name=Acme, Address=Address[...]]" with the nested address
      // text, followed by the unmapped fields and odataType.
      StringBuilder b=new StringBuilder();
      b.append("Manufacturer[");
      b.append("Id=");b.append(id);b.append(", ");
      b.append("Name=");b.append(name);b.append(", ");
      b.append("Address=");b.append(address);
      b.append("]");
            b.append(",unmappedFields=");b.append(unmappedFields);
      b.append(",odataType=");b.append(odataType);
      return b.toString();
   } 
}
