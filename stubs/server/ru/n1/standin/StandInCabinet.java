// Personal cabinet and add-form back end of the stand-in server: the user's offers in the realty form, their counters and actions, paid services (unpaid), form fields, houses by street, photo upload and the uploaded photos on the CDN, offer create and update, the billing page (unpaid), the region site's limits page, the mailer.
package ru.n1.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;

import static ru.n1.standin.StandInStore.html;
import static ru.n1.standin.StandInStore.htmlPage;
import static ru.n1.standin.StandInStore.intOf;
import static ru.n1.standin.StandInStore.intOrZero;
import static ru.n1.standin.StandInStore.str;
import static ru.n1.standin.StandInStore.values;

/**
 * The data's "cp_offers" are the users' offers as the realty API holds them (owner_id, rubric, deal_type, status,
 * is_validated); "free_limits" gives the free publications per region, rubrics (those the app gives: rent flats are
 * "arenda") and deal type; "billing_options" the paid services. Paid services and publication beyond the free limit
 * are answered unpaid.
 */
final class StandInCabinet {
    private static final String[][] ACTIONS = {{"activate", "Опубликовать"}, {"refresh", "Поднять"}, {"edit", "Редактировать"},
            {"deactivate", "Снять с публикации"}, {"delete", "Удалить"}};
    private final StandInStore store;
    private final Map<String, byte[]> files = new HashMap<>();

    StandInCabinet(StandInStore store) {
        this.store = store;
        for (String list : new String[]{"cp_offers", "media", "mails"}) if (!store.data.has(list)) store.data.add(list, new JsonArray());
    }

    /** The realty host's cabinet calls, or null when the call is not one of them. */
    MockResponse realty(StandInServer.Call c) {
        String[] s = c.segments;
        JsonObject user = store.userOfToken(c.header("Authorization"));
        if (c.is("GET", "api", "v2", "houses", null)) return list(houses(Integer.valueOf(c.segments[3]), str(c.params.get("house_number"))));
        if (c.is("GET", "api", "v2", "fields")) return list(array(fields(str(c.params.get("rubric")))));
        boolean ours = c.is("GET", "api", "v1", "users", "OffersCounters", null) || c.path.startsWith("/api/v2/offers") || c.path.startsWith("/api/v2/refreshOffers")
                || c.path.startsWith("/api/v2/media");
        if (!ours) return null;
        if (user == null) return error(401, "Требуется авторизация");
        int me = intOf(user.get("id"));
        if (c.is("GET", "api", "v1", "users", "OffersCounters", null)) return list(array(counters(me, intOf(c.params.get("region")), str(c.params.get("rubrics")))));
        if (c.is("GET", "api", "v2", "offers", null)) return list(offers(me, s[3], c.params));
        if (c.is("GET", "api", "v2", "offers", null, null)) {
            JsonObject offer = own(me, Integer.valueOf(s[4]));
            return offer == null ? error(404, "Объявление не найдено") : list(array(served(offer)));
        }
        if (c.is("POST", "api", "v2", "offersActions", null, null)) return action(me, s[4], intOf(c.body.get("ids")));
        if (c.is("GET", "api", "v2", "refreshOffers")) {
            int n = 0;
            for (JsonObject offer : mine(me)) {
                if (!active(offer) || (c.params.has("rubric") && !str(c.params.get("rubric")).equals(str(offer.get("rubric"))))) continue;
                if (c.params.has("deal_type") && !str(c.params.get("deal_type")).equals(str(offer.get("deal_type")))) continue;
                offer.addProperty("user_modification_date", now());
                n++;
            }
            JsonObject result = new JsonObject();
            result.addProperty("message", "Поднято объявлений: " + n);
            return list(array(result));
        }
        if (c.is("POST", "api", "v2", "media")) return media(c, me);
        if (c.is("POST", "api", "v2", "offers", null)) return save(me, s[3], c.body);
        return null;
    }

    /** The houses of the data at a street and house number, in the realty form. */
    private JsonArray houses(int street, String number) {
        JsonArray result = new JsonArray();
        for (JsonElement e : store.list("houses")) {
            JsonObject house = e.getAsJsonObject(), geo = house.getAsJsonObject("geo");
            for (JsonElement a : geo.getAsJsonArray("addresses")) {
                JsonObject address = a.getAsJsonObject();
                if (intOrZero(address.getAsJsonObject("street").get("id")) != street || !number.equalsIgnoreCase(str(address.get("house_number")))) continue;
                JsonObject r = new JsonObject();
                r.add("id", house.get("id"));
                r.add("title", house.get("name"));
                r.add("house_number", address.get("house_number"));
                r.add("floors", house.getAsJsonArray("floors_count").get(0));
                r.add("flats_count", house.get("flats_count"));
                r.addProperty("is_new_building", !house.get("is_released").getAsBoolean());
                for (String level : new String[]{"region", "city", "district"}) {
                    if (!geo.has(level)) continue;
                    JsonObject named = new JsonObject();
                    named.add("id", geo.getAsJsonObject(level).get("id"));
                    named.add("name", geo.getAsJsonObject(level).get("name_ru"));
                    r.add(level, named);
                }
                JsonObject named = new JsonObject();
                named.add("id", address.getAsJsonObject("street").get("id"));
                named.add("name", address.getAsJsonObject("street").get("name_ru"));
                r.add("street", named);
                result.add(r);
            }
        }
        return result;
    }

    /** The form fields of a rubric: title, required, readonly and the share of completeness each gives. */
    private JsonObject fields(String rubric) {
        JsonObject result = new JsonObject();
        for (JsonElement e : store.list("form_fields")) {
            if (values(e.getAsJsonObject().get("rubrics")).contains(rubric)) result = e.getAsJsonObject().getAsJsonObject("fields").deepCopy();
        }
        return result;
    }

    /** A photo (multipart "type" and the file part): its bytes are kept, its id and URL mask returned. */
    private MockResponse media(StandInServer.Call c, int me) {
        JsonObject upload = form(c);
        if (upload == null) return error(400, "Некорректный файл");
        if (!upload.has("id")) return error(400, "Нет файла");
        upload.addProperty("url_mask", cdn(str(upload.get("id")), "%width%x%height%%type%"));
        upload.addProperty("owner_id", me);
        store.list("media").add(upload);
        JsonObject body = new JsonObject();
        body.add("result", upload);
        return json(200, body);
    }

    /** A letter of the mailer (multipart subject, body, token, from[0][email], to[0][email]): kept in "mails", its id returned. */
    private MockResponse mail(StandInServer.Call c) {
        JsonObject mail = form(c);
        if (mail == null || !mail.has("subject") || !mail.has("to[0][email]")) return error(400, "Нет темы или адресата");
        mail.addProperty("_id", String.valueOf(store.nextId()));
        store.list("mails").add(mail);
        JsonObject result = new JsonObject();
        result.add("_id", mail.get("_id"));
        JsonObject body = new JsonObject();
        body.add("result", result);
        return json(200, body);
    }

    /** The fields of a multipart form; a file's bytes are kept under a new "id" with its "name" and "size"; null if unreadable. */
    private JsonObject form(StandInServer.Call c) {
        String type = String.valueOf(c.header("Content-Type"));
        String boundary = type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        JsonObject fields = new JsonObject();
        try (MultipartReader reader = new MultipartReader(c.request.getBody().clone(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                String name = disposition.replaceFirst(".*\\bname=\"([^\"]*)\".*", "$1");
                byte[] bytes = part.body().readByteArray();
                if (disposition.contains("filename=")) {
                    String id = String.valueOf(store.nextId());
                    files.put(id, bytes);
                    fields.addProperty("id", id);
                    fields.addProperty("name", disposition.replaceFirst(".*filename=\"([^\"]*)\".*", "$1"));
                    fields.addProperty("size", bytes.length);
                } else {
                    fields.addProperty(name, new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return fields;
    }

    /** The CDN address of an uploaded photo at a size ("360x270cp"), or the upload's url_mask with the size's placeholders. */
    private static String cdn(String id, String size) {
        return "https://cdn.site.example/media/" + id + "_" + size + ".jpg";
    }

    /** An uploaded photo on the CDN (media/<id>_<width>x<height><type>.jpg, as the url_mask of its upload gives it): the kept bytes, at every size. */
    MockResponse photo(StandInServer.Call c) {
        byte[] bytes = c.is("GET", "media", null) ? files.get(c.segments[1].replaceFirst("_.*", "")) : null;
        return bytes == null ? null : new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new okio.Buffer().write(bytes));
    }

    /**
     * A region's site (the host of its "domain"): the app's redirect (api/rn/redirect, the page's path in base64) for the user
     * of its token, who stays signed in by a session cookie, and the cabinet page it names: the user's free publications of
     * the region used and left.
     */
    MockResponse site(StandInServer.Call c) {
        JsonObject region = null;
        for (JsonElement r : store.list("regions")) if (c.host.equals(str(r.getAsJsonObject().get("domain")))) region = r.getAsJsonObject();
        if (region == null || !c.method.equals("GET")) return null;
        String token = c.header("Authorization") != null ? c.header("Authorization").replaceFirst("(?i)^bearer\\s+", "")
                : String.valueOf(c.header("Cookie")).replaceFirst("(^|.*;\\s*)session=([^;]*).*", "$2");
        JsonObject user = store.userOfToken(token);
        if (c.is("GET", "api", "rn", "redirect")) {
            if (user == null) return htmlPage(401, "Требуется вход", "<p>Войдите в приложении, чтобы открыть кабинет.</p>");
            String target = new String(java.util.Base64.getDecoder().decode(str(c.params.get("redirect"))), java.nio.charset.StandardCharsets.UTF_8);
            okhttp3.HttpUrl.Builder to = okhttp3.HttpUrl.get("https://" + c.host + "/").resolve(target).newBuilder();
            for (String name : c.request.getRequestUrl().queryParameterNames()) {
                if (!name.equals("redirect")) to.addQueryParameter(name, c.request.getRequestUrl().queryParameter(name));
            }
            return new MockResponse().setResponseCode(302).setHeader("Location", to.build()).setHeader("Set-Cookie", "session=" + token + "; Path=/; Secure; HttpOnly");
        }
        if (!c.is("GET", "cabinet")) return null;
        if (user == null) return htmlPage(401, "Требуется вход", "<p>Войдите в приложении, чтобы открыть кабинет.</p>");
        int me = intOf(user.get("id"));
        Integer regionId = intOf(region.get("id"));
        StringBuilder body = new StringBuilder("<p>" + html(str(user.get("name"))) + ", " + html(str(region.get("name"))) + "</p>");
        for (JsonElement e : store.list("free_limits")) {
            JsonObject limits = e.getAsJsonObject();
            if (!regionId.equals(intOf(limits.get("region")))) continue;
            body.append("<h2>").append(html(str(limits.get("title")))).append("</h2><ul>");
            for (JsonElement d : limits.getAsJsonArray("deal_types")) {
                JsonObject deal = d.getAsJsonObject();
                int limit = intOrZero(deal.get("limit")), used = publishedCount(me, regionId, limits.get("rubrics"), str(deal.get("deal_type")));
                body.append("<li>").append(html(str(deal.get("title")))).append(": опубликовано ").append(used).append(" из ").append(limit)
                        .append(", осталось ").append(Math.max(0, limit - used)).append("</li>");
            }
            body.append("</ul>");
        }
        if (!body.toString().contains("<h2>")) body.append("<p>Бесплатных лимитов в регионе нет.</p>");
        return htmlPage(200, "Лимиты публикаций", body.toString());
    }

    /** The billing page of an unpaid offer or service: the stand-in takes no payment, so the page goes on to its onFailure address. */
    MockResponse billing(StandInServer.Call c) {
        if (!c.host.equals("www.realty-portal.example") || !c.is("GET", "billing") || !c.params.has("onFailure")) return null;
        return new MockResponse().setResponseCode(302).setHeader("Location", str(c.params.get("onFailure")));
    }

    /** A new offer (published within the free limit, else waiting for payment) or the changes of an own one (with "id"). */
    private MockResponse save(int me, String rubric, JsonObject sent) {
        JsonObject offer = intOf(sent.get("id")) == null ? null : own(me, intOf(sent.get("id")));
        if (sent.has("id") && offer == null) return error(404, "Объявление не найдено");
        boolean created = offer == null;
        if (created) {
            offer = new JsonObject();
            offer.addProperty("id", store.nextId());
            offer.addProperty("owner_id", me);
            offer.addProperty("creation_date", now());
            offer.addProperty("views_count", 0);
            store.list("cp_offers").add(offer);
        }
        for (java.util.Map.Entry<String, JsonElement> f : sent.entrySet()) {
            if (!f.getKey().matches("id|owner_id|status|is_validated|creation_date|views_count|actions|services|available_actions|can_be_edited")) offer.add(f.getKey(), f.getValue());
        }
        offer.addProperty("rubric", rubric);
        offer.addProperty("modification_date", now());
        offer.addProperty("user_modification_date", now());
        JsonObject result = new JsonObject();
        result.add("id", offer.get("id"));
        result.addProperty("payment_type", "none");
        if (created) {
            Integer remain = freeRemain(me, offer);
            boolean paid = remain != null && remain <= 0;
            offer.addProperty("status", paid ? "archived" : "published");
            offer.addProperty("is_validated", false);
            if (paid) {
                result.addProperty("payment_type", "common");
                result.addProperty("success_url", "https://www.realty-portal.example/billing/?offer=" + str(offer.get("id")));
            }
        } else {
            offer.addProperty("is_validated", false);
        }
        index(offer, true);
        return list(array(result));
    }

    /** The api host's cabinet calls (views of the user's offers, paid services), or null. */
    MockResponse n1(StandInServer.Call c) {
        if (c.is("GET", "api", "v1", "private", "offers")) {
            JsonArray result = new JsonArray();
            for (String id : values(c.params.get("old_ids"))) {
                for (String one : id.split(",")) {
                    JsonObject offer = one.matches("\\d+") ? byId(Integer.valueOf(one)) : null;
                    if (offer == null) continue;
                    JsonObject hits = new JsonObject();
                    hits.add("_id", offer.get("id"));
                    hits.addProperty("old_id", one);
                    hits.addProperty("hits_count", intOrZero(offer.get("views_count")));
                    JsonObject stats = new JsonObject();
                    stats.addProperty("today_hits", 0);
                    stats.addProperty("favorites", 0);
                    hits.add("stats", stats);
                    result.add(hits);
                }
            }
            return list(result);
        }
        if (c.is("GET", "api", "v1", "billing", "options")) {
            JsonArray result = new JsonArray();
            for (JsonElement o : store.list("billing_options")) {
                if (!c.params.has("region_id") || str(c.params.get("region_id")).equals(str(o.getAsJsonObject().get("region_id")))) result.add(o);
            }
            return list(result);
        }
        if (c.is("GET", "api", "v1", "users", null, "offers_stats") && c.segments[3].matches("\\d+")) return list(stats(Integer.valueOf(c.segments[3])));
        if (c.is("POST", "api", "v1", "mailer")) return mail(c);
        return null;
    }

    /** The user's offers counted by status, deal type, validation and rubric, for the api host's cabinet. */
    private JsonArray stats(int user) {
        Map<String, JsonObject> groups = new java.util.LinkedHashMap<>();
        for (JsonObject offer : mine(user)) {
            JsonObject group = new JsonObject();
            for (String field : new String[]{"deal_type", "is_validated", "rubric"}) group.add(field, offer.get(field));
            group.addProperty("status", n1Status(offer));
            JsonObject counted = groups.computeIfAbsent(group.toString(), k -> group);
            counted.addProperty("count", intOrZero(counted.get("count")) + 1);
        }
        JsonArray result = new JsonArray();
        groups.values().forEach(result::add);
        return result;
    }

    // ---- the user's offers ------------------------------------------------------------------------

    private List<JsonObject> mine(int me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("cp_offers")) {
            JsonObject offer = e.getAsJsonObject();
            if (intOrZero(offer.get("owner_id")) == me && !str(offer.get("status")).equals("deleted")) out.add(offer);
        }
        return out;
    }

    private JsonObject byId(int id) {
        for (JsonElement e : store.list("cp_offers")) if (intOrZero(e.getAsJsonObject().get("id")) == id) return e.getAsJsonObject();
        return null;
    }

    private JsonObject own(int me, int id) {
        JsonObject offer = byId(id);
        return offer == null || intOrZero(offer.get("owner_id")) != me || str(offer.get("status")).equals("deleted") ? null : offer;
    }

    private static boolean active(JsonObject offer) {
        return str(offer.get("status")).equals("published");
    }

    /** The status as the api host gives it (its offers_stats and the site's index): a published offer awaiting moderation is "hidden". */
    private static String n1Status(JsonObject offer) {
        return active(offer) && offer.has("is_validated") && !offer.get("is_validated").getAsBoolean() ? "hidden" : str(offer.get("status"));
    }

    private static Integer regionOf(JsonObject offer) {
        JsonObject geo = offer.getAsJsonObject("geo");
        return geo == null || !geo.has("region") ? null : intOf(geo.getAsJsonObject("region").get("id"));
    }

    /** The user's offers of a rubric matching deal_type, status, is_validated and geo[region][id], newest first, paged. */
    private JsonArray offers(int me, String rubric, JsonObject params) {
        List<JsonObject> found = new ArrayList<>();
        Integer region = params.has("geo") ? intOf(params.getAsJsonObject("geo").getAsJsonObject("region").get("id")) : null;
        for (JsonObject offer : mine(me)) {
            if (!rubric.equals(str(offer.get("rubric")))) continue;
            if (params.has("deal_type") && !str(params.get("deal_type")).equals(str(offer.get("deal_type")))) continue;
            if (params.has("status") && !str(params.get("status")).equals(str(offer.get("status")))) continue;
            if (params.has("is_validated") && str(params.get("is_validated")).matches("true|1") != offer.get("is_validated").getAsBoolean()) continue;
            if (region != null && !region.equals(regionOf(offer))) continue;
            found.add(offer);
        }
        found.sort((a, b) -> str(b.get("creation_date")).compareTo(str(a.get("creation_date"))));
        int offset = intParam(params, "offset", 0), limit = intParam(params, "limit", 30);
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) page.add(served(found.get(i)));
        return page;
    }

    /** An offer as served: with the actions its status allows. */
    private JsonObject served(JsonObject offer) {
        JsonObject copy = offer.deepCopy();
        String status = str(offer.get("status"));
        JsonArray actions = new JsonArray();
        for (String[] a : ACTIONS) {
            boolean allowed = a[0].equals("activate") ? !status.equals("published") && !status.equals("rejected")
                    : a[0].equals("refresh") || a[0].equals("deactivate") ? status.equals("published") : true;
            if (!allowed) continue;
            JsonObject action = new JsonObject();
            action.addProperty("action", a[0]);
            action.addProperty("title", a[1]);
            action.addProperty("is_active", true);
            action.addProperty("can_switch", false);
            actions.add(action);
        }
        copy.add("actions", actions);
        JsonObject available = new JsonObject();
        available.addProperty("activate", !status.equals("published"));
        copy.add("available_actions", available);
        JsonObject editable = new JsonObject();
        editable.addProperty("value", true);
        copy.add("can_be_edited", editable);
        JsonArray services = new JsonArray();
        for (JsonElement o : store.list("billing_options")) {
            JsonObject option = o.getAsJsonObject();
            if (!status.equals("published") || !String.valueOf(regionOf(offer)).equals(str(option.get("region_id")))) continue;
            JsonObject service = new JsonObject();
            service.add("title", option.get("display_name"));
            service.add("alias", option.get("name"));
            service.add("n1_alias", option.get("name"));
            service.add("action", option.get("name"));
            service.addProperty("is_active", false);
            service.addProperty("can_switch", true);
            services.add(service);
        }
        copy.add("services", services);
        return copy;
    }

    /** Counters per rubric and deal type (sell, rent_available) of the asked rubrics in the region. */
    private JsonObject counters(int me, Integer region, String rubrics) {
        JsonObject result = new JsonObject();
        for (String rubric : rubrics.split(",")) {
            if (rubric.isEmpty()) continue;
            JsonObject byDeal = new JsonObject();
            for (String deal : new String[]{"sell", "rent_available"}) {
                int total = 0, published = 0, pending = 0, archived = 0, rejected = 0;
                for (JsonObject offer : mine(me)) {
                    if (!rubric.equals(str(offer.get("rubric"))) || !deal.equals(str(offer.get("deal_type")))) continue;
                    if (region != null && !region.equals(regionOf(offer))) continue;
                    String status = str(offer.get("status"));
                    boolean validated = offer.has("is_validated") && offer.get("is_validated").getAsBoolean();
                    total++;
                    if (status.equals("published") && validated) published++;
                    if (status.equals("published") && !validated) pending++;
                    if (status.equals("archived")) archived++;
                    if (status.equals("rejected")) rejected++;
                }
                JsonObject n = new JsonObject();
                n.addProperty("total", total);
                n.addProperty("published", published);
                n.addProperty("onValidation", pending);
                n.addProperty("archived", archived);
                n.addProperty("rejected", rejected);
                byDeal.add(deal, n);
            }
            result.add(rubric, byDeal);
        }
        return result;
    }

    /** publish (activate), archive (deactivate), refresh, delete; a paid action is answered unpaid with the billing page. */
    private MockResponse action(int me, String action, Integer id) {
        JsonObject offer = id == null ? null : own(me, id);
        if (offer == null) return error(404, "Объявление не найдено");
        JsonObject response = new JsonObject();
        JsonObject result = new JsonObject();
        result.add("id", offer.get("id"));
        result.addProperty("payment_type", "none");
        switch (action) {
            case "activate":
                Integer remain = freeRemain(me, offer);
                if (remain != null && remain <= 0) return unpaid(offer, "Бесплатный лимит публикаций исчерпан");
                offer.addProperty("status", "published");
                offer.addProperty("user_modification_date", now());
                break;
            case "deactivate":
                offer.addProperty("status", "archived");
                offer.addProperty("archive_date", now());
                break;
            case "refresh":
                offer.addProperty("user_modification_date", now());
                break;
            case "delete":
                offer.addProperty("status", "deleted");
                break;
            default:
                for (JsonElement o : store.list("billing_options")) {
                    if (action.equals(str(o.getAsJsonObject().get("name")))) return unpaid(offer, "Услуга «" + str(o.getAsJsonObject().get("display_name")) + "» не оплачена");
                }
                return error(400, "Неизвестное действие " + action);
        }
        offer.addProperty("modification_date", now());
        index(offer, false);
        response.add("result", array(result));
        return json(200, response);
    }

    /**
     * The offer's entry in the site's index (old_id: its id here; a new offer's is made), as the second cabinet finds it:
     * its status as the api host gives it and, from the add and edit forms, its fields in the index's form.
     */
    private void index(JsonObject offer, boolean fields) {
        JsonObject entry = store.byId("offers", "old_id", intOf(offer.get("id")));
        if (entry == null) {
            entry = new JsonObject();
            entry.addProperty("_id", store.nextId());
            entry.addProperty("old_id", str(offer.get("id")));
            entry.add("owner_id", offer.get("owner_id"));
            entry.addProperty("creation_date", StandInServer.now());
            entry.addProperty("url", "//site.example/view/" + entry.get("_id") + "/");
            entry.add("params", new JsonObject());
            store.list("offers").add(entry);
        }
        String status = n1Status(offer);
        entry.addProperty("status", status);
        entry.addProperty("is_active", status.equals("published"));
        entry.add("is_validated", offer.get("is_validated"));
        if (!fields) return;
        entry.addProperty("rubric", str(offer.get("rubric")).matches("homes|arenda") ? "flats" : str(offer.get("rubric")));
        entry.addProperty("deal_type", str(offer.get("deal_type")).equals("sell") ? "sell" : "rent_out");
        entry.addProperty("modification_date", StandInServer.now());
        JsonObject params = entry.getAsJsonObject("params"), geo = offer.getAsJsonObject("geo");
        for (String f : new String[]{"price", "floor", "floors_count", "description"}) if (offer.has(f)) params.add(f, offer.get(f));
        if (offer.has("total_area")) params.addProperty("total_area", Math.round(offer.get("total_area").getAsDouble() * 100)); // m² in hundredths
        String rooms = offer.has("rooms_count_type") ? str(offer.getAsJsonObject("rooms_count_type").get("name_en")) : "";
        if (rooms.matches("\\d+")) params.addProperty("rooms_count", Integer.valueOf(rooms)); // the dictionary's "2", not a studio's
        for (String level : new String[]{"region", "city", "street"}) {
            if (geo == null || !geo.has(level)) continue;
            JsonObject named = new JsonObject();
            named.add("id", geo.getAsJsonObject(level).get("id"));
            named.add("name_ru", geo.getAsJsonObject(level).get("name"));
            JsonObject region = level.equals("region") ? store.byId("regions", "id", intOf(named.get("id"))) : null;
            if (region != null) { // the region's site, as the index gives it
                JsonObject site = new JsonObject();
                site.add("domain", region.get("domain"));
                named.add("params", site);
            }
            params.add(level, named);
        }
        if (geo != null && geo.has("house_number")) params.add("house_number", geo.get("house_number"));
        if (!(offer.get("photos") instanceof JsonArray)) return;
        JsonArray photos = new JsonArray(); // the uploaded photos (the CDN serves them at every size), as the index holds photos
        for (JsonElement p : offer.getAsJsonArray("photos")) {
            String id = str(p.getAsJsonObject().get("id"));
            JsonObject photo = new JsonObject();
            photo.addProperty("id", id);
            photo.addProperty("file_name", id);
            photo.addProperty("file_ext", "jpg");
            photo.addProperty("position", photos.size());
            photo.addProperty("is_cover", photos.size() == 0);
            for (String size : new String[]{"360x270cp", "1200x900p"}) photo.addProperty(size, cdn(id, size));
            photos.add(photo);
        }
        entry.addProperty("photos_count", photos.size());
        entry.add("photos", photos);
        entry.add("main_photo", photos.size() > 0 ? photos.get(0) : com.google.gson.JsonNull.INSTANCE);
    }

    private MockResponse unpaid(JsonObject offer, String message) {
        JsonObject errors = new JsonObject();
        errors.addProperty("code", 402);
        errors.addProperty("message", message);
        errors.addProperty("pay_url", "https://www.realty-portal.example/billing/?offer=" + str(offer.get("id")));
        JsonObject response = new JsonObject();
        response.add("result", new JsonArray());
        response.add("errors", errors);
        return json(200, response);
    }

    // ---- free limit -------------------------------------------------------------------------------

    private JsonObject freeLimitsOf(Integer region, String rubric) {
        for (JsonElement e : store.list("free_limits")) {
            JsonObject l = e.getAsJsonObject();
            if (region != null && region.equals(intOf(l.get("region"))) && values(l.get("rubrics")).contains(rubric)) return l;
        }
        return null;
    }

    private int publishedCount(int me, Integer region, JsonElement rubrics, String deal) {
        int n = 0;
        for (JsonObject offer : mine(me)) {
            if (active(offer) && (region == null || region.equals(regionOf(offer))) && (rubrics == null || values(rubrics).contains(str(offer.get("rubric"))))
                    && (deal == null || deal.equals(str(offer.get("deal_type"))))) n++;
        }
        return n;
    }

    /** Free publications left for the offer's rubric and deal type, or null where no free limit applies. */
    private Integer freeRemain(int me, JsonObject offer) {
        JsonObject limits = freeLimitsOf(regionOf(offer), str(offer.get("rubric")));
        if (limits == null) return null;
        for (JsonElement d : limits.getAsJsonArray("deal_types")) {
            if (str(d.getAsJsonObject().get("deal_type")).equals(str(offer.get("deal_type")))) {
                return intOrZero(d.getAsJsonObject().get("limit")) - publishedCount(me, regionOf(offer), limits.get("rubrics"), str(offer.get("deal_type")));
            }
        }
        return null;
    }

    // ---- responses --------------------------------------------------------------------------------

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static int intParam(JsonObject params, String name, int fallback) {
        Integer v = intOf(params.get(name));
        return v == null ? fallback : v;
    }

    private static JsonArray array(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static MockResponse list(JsonArray result) {
        JsonObject resultSet = new JsonObject();
        resultSet.addProperty("count", result.size());
        resultSet.addProperty("limit", result.size());
        resultSet.addProperty("offset", 0);
        JsonObject metadata = new JsonObject();
        metadata.add("resultset", resultSet);
        JsonObject body = new JsonObject();
        body.add("result", result);
        body.add("metadata", metadata);
        return json(200, body);
    }

    private static MockResponse error(int code, String message) {
        JsonObject errors = new JsonObject();
        errors.addProperty("code", code);
        errors.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        body.add("error", new JsonPrimitive(message));
        return json(code, body);
    }

    private static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }
}
