/*
 * Stand-in for the shop's GraphQL backend: executes the app's operation documents with graphql-java
 * against schema.graphqls, resolving the root fields from the in-memory Shop and every other field
 * from the maps those return. Errors carry extensions.category as the app reads it.
 */
package com.beldemex.backend;

import com.sun.net.httpserver.Headers;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLError;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.InterfaceTypeDefinition;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLObjectType;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;
import graphql.schema.idl.WiringFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

final class Gql {
    /** A field whose value is computed when it is selected (used inside result maps). */
    interface Lazy {
        Object get(DataFetchingEnvironment env);
    }

    /** A root field: computed from the request context and the field's arguments. */
    interface Root {
        Object get(Ctx ctx, Map<String, Object> args);
    }

    /** An error the app reads by its category: graphql-authorization, graphql-input, graphql-no-such-entity. */
    static final class Fail extends RuntimeException {
        final String category;

        Fail(String category, String message) {
            super(message);
            this.category = category;
        }
    }

    static Fail input(String message) {
        return new Fail("graphql-input", message);
    }

    static Fail noEntity(String message) {
        return new Fail("graphql-no-such-entity", message);
    }

    static Fail unauthorized() {
        return new Fail("graphql-authorization", "The current customer isn't authorized.");
    }

    /** Concrete types for the interfaces when a value does not name its __typename. */
    private static final Map<String, String> CONCRETE = Map.of(
            "ProductInterface", "SimpleProduct", "CartItemInterface", "SimpleCartItem",
            "WishlistItemInterface", "SimpleWishlistItem", "OrderItemInterface", "OrderItem",
            "MediaGalleryInterface", "ProductImage", "CategoryInterface", "CategoryTree",
            "AttributeMetadataInterface", "AttributeMetadata", "AttributeOptionInterface", "AttributeOption");

    private final Shop shop;
    private final GraphQL graphQL;

    Gql(Shop shop) {
        this.shop = shop;
        TypeDefinitionRegistry types = new SchemaParser().parse(resource("backend/schema.graphqls"));
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring().wiringFactory(new WiringFactory() {
            @Override
            public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment env) {
                return Gql::property;
            }
        });
        for (InterfaceTypeDefinition itf : types.getTypes(InterfaceTypeDefinition.class)) {
            wiring.type(TypeRuntimeWiring.newTypeWiring(itf.getName()).typeResolver(env -> {
                Object name = env.getObject() instanceof Map<?, ?> m ? m.get("__typename") : null;
                GraphQLObjectType type = name == null ? null : env.getSchema().getObjectType(name.toString());
                return type != null ? type : env.getSchema().getObjectType(CONCRETE.get(itf.getName()));
            }));
        }
        Map<String, Root> query = new LinkedHashMap<>();
        Map<String, Root> mutation = new LinkedHashMap<>();
        shop.wire(query, mutation);
        wiring.type("Query", b -> {
            query.forEach((name, root) -> b.dataFetcher(name, env -> root.get(env.getGraphQlContext().get("ctx"), env.getArguments())));
            return b;
        });
        wiring.type("Mutation", b -> {
            mutation.forEach((name, root) -> b.dataFetcher(name, env -> root.get(env.getGraphQlContext().get("ctx"), env.getArguments())));
            return b;
        });
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(types, wiring.build()))
                .defaultDataFetcherExceptionHandler(new Errors()).build();
    }

    private static Object property(DataFetchingEnvironment env) {
        if (!(env.getSource() instanceof Map<?, ?> source)) return null;
        Object value = source.get(env.getFieldDefinition().getName());
        return value instanceof Lazy lazy ? lazy.get(env) : value;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> execute(Map<String, Object> request, Headers headers) {
        Object query = request.get("query");
        if (query == null) {
            return Map.of("errors", List.of(Map.of("message", "Missing query", "extensions", Map.of("category", "graphql-input"))));
        }
        Object variables = request.get("variables");
        Ctx ctx = new Ctx(shop, headers);
        ExecutionInput input = ExecutionInput.newExecutionInput().query(query.toString())
                .operationName((String) request.get("operationName"))
                .variables(variables instanceof Map<?, ?> v ? (Map<String, Object>) v : Map.of())
                .graphQLContext(Map.of("ctx", ctx)).build();
        ExecutionResult result;
        synchronized (shop) {
            result = graphQL.execute(input);
        }
        Map<String, Object> spec = new LinkedHashMap<>(result.toSpecification());
        if (spec.get("errors") instanceof List<?> errors) {
            List<Object> out = new ArrayList<>();
            for (Object e : errors) {
                Map<String, Object> error = new LinkedHashMap<>((Map<String, Object>) e);
                Map<String, Object> ext = new LinkedHashMap<>(error.get("extensions") instanceof Map<?, ?> x ? (Map<String, Object>) x : Map.of());
                ext.putIfAbsent("category", "graphql");
                error.put("extensions", ext);
                out.add(error);
            }
            spec.put("errors", out);
        }
        return spec;
    }

    private static final class Errors implements DataFetcherExceptionHandler {
        @Override
        public CompletableFuture<DataFetcherExceptionHandlerResult> handleException(
                graphql.execution.DataFetcherExceptionHandlerParameters params) {
            Throwable t = params.getException();
            String category = t instanceof Fail f ? f.category : "internal";
            GraphQLError error = GraphqlErrorBuilder.newError(params.getDataFetchingEnvironment())
                    .message(t instanceof Fail ? t.getMessage() : "Internal server error: " + t)
                    .extensions(Map.of("category", category)).build();
            if (!(t instanceof Fail)) t.printStackTrace();
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(error).build());
        }
    }

    static String resource(String name) {
        try (InputStream in = Gql.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) throw new IllegalStateException("missing resource " + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
