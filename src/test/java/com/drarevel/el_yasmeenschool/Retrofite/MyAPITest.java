/*
 * Checks the requests that MyAPI builds against a MockWebServer. Every test queues a canned JSON
 * reply, runs the call synchronously and asserts one decoded field. It then takes the recorded
 * request to check its HTTP method, path and form or JSON body. start runs before each test so
 * that api points at a new server's root, and stop shuts that server down afterwards.
 */
package com.drarevel.el_yasmeenschool.Retrofite;

import com.drarevel.el_yasmeenschool.Visitor.Model.IdModel.SchoolIdDetailsIdModel;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;

import static org.junit.Assert.assertEquals;

public class MyAPITest {

    /**
     * The expected prefix for user calls, where the tests pass user id 7. The 73 after SchoolKey
     * is not a call argument, so the interface puts it in itself.
     */
    private static final String USER = "/SchoolSevices/api/SchoolKey/73/User/7/";
    private static final String SCHOOL = "/SchoolSevices/api/SchoolKey/73/";

    /**
     * JUnit makes a new instance for each test, so each test gets its own server and its own reply
     * queue.
     */
    private final MockWebServer server = new MockWebServer();
    private MyAPI api;

    @Before
    public void start() throws Exception {
        server.start();
        // The server's root URL ends in a slash, and the expected paths below are taken from that
        // root.
        api = RetrofitClient.getApi(server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * The reply is queued before execute runs, because execute blocks until the server answers;
     * the result is the body as decoded by Gson.
     */
    private <T> T answer(String json, Call<T> call) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        return call.execute().body();
    }

    /**
     * Each call takes the next recorded request, so it must follow its own answer call in the same
     * order. It returns the raw body, so the form encoding can be compared as sent.
     */
    private String sent(String method, String path) throws Exception {
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        return request.getBody().readUtf8();
    }

    @Test
    public void profileIsEdited() throws Exception {
        assertEquals(1, answer("{\"RequestStatus\":1}", api.EditProfile("7", "amal", "new", "010", "a@b.c", "old")).getRequestStatus());
        // The form fields appear in the call's argument order, and the @ in the email is
        // percent-encoded as %40.
        assertEquals("Username=amal&Password=new&Mobile=010&Email=a%40b.c&OldPassword=old", sent("POST", USER + "EditProfile"));
    }

    @Test
    public void logOutSendsTheSchoolKeyUserAndToken() throws Exception {
        assertEquals("bye", answer("{\"Message\":\"bye\"}", api.LogOut(73, "7", "tok")).getMessage());
        assertEquals("SchoolKey=73&UserId=7&token=tok", sent("POST", "/SchoolSevices/api/Account/LogOut"));
    }

    @Test
    public void parentChildrenAreListed() throws Exception {
        assertEquals("Omar", answer("{\"Children\":[{\"StudentID\":\"7\",\"Name\":\"Omar\"}]}", api.GetChildren("3")).getChildren().get(0).getName());
        sent("GET", SCHOOL + "Parent/3/GetChilderen");
    }

    @Test
    public void studentAccountEntriesOfAYear() throws Exception {
        assertEquals("500", answer("{\"StudentQued\":[{\"Value\":\"500\"}]}", api.GetQuedYear("7", "2025")).getStudentQued().get(0).getValue());
        // Year goes as a query parameter on a GET, while the annual result posts Year and Type in
        // a form.
        sent("GET", USER + "GetStudentQued?Year=2025");
    }

    @Test
    public void timetableOfATerm() throws Exception {
        assertEquals("Math", answer("{\"LessonsTable\":[{\"Subject\":\"Math\"}]}", api.GetTable("7", "1")).getLessonsTable().get(0).getSubject());
        sent("GET", USER + "StudentLessonsTable/Term/1");
    }

    @Test
    public void absencesInADateRange() throws Exception {
        assertEquals("ill", answer("{\"StudentAbsence\":[{\"Reason\":\"ill\"}]}", api.GetAbsence("7", "2026-01-01", "2026-02-01")).getStudentAbsence().get(0).getReason());
        sent("GET", USER + "GetAbsences/From/2026-01-01/To/2026-02-01");
    }

    @Test
    public void annualResultOfAYear() throws Exception {
        assertEquals("95", answer("{\"StudentResult\":[{\"Subject\":\"Math\",\"Degree\":\"95\"}]}", api.GetResult("7", "2025", "1")).getStudentResult().get(0).getDegree());
        assertEquals("Year=2025&Type=1", sent("POST", USER + "StudentResult"));
    }

    @Test
    public void paperWorkOfAStudent() throws Exception {
        // This reply is a bare JSON array, so the call decodes straight to a list rather than to a
        // wrapper with RequestStatus.
        assertEquals("/f.pdf", answer("[{\"Name\":\"Card\",\"Url\":\"/f.pdf\"}]", api.getPaperWork("7")).get(0).getUrl());
        sent("GET", USER + "studentAttch");
    }

    @Test
    public void homeworkOfASubjectInAPeriod() throws Exception {
        assertEquals("B", answer("[{\"Choices\":[\"A\",\"B\"]}]", api.GetMultiChoiceExam("7", "2026-01-01", "2026-02-01", "73", "4")).get(0).getChoices().get(1));
        // This path lacks the SchoolSevices prefix, and the school key goes in the form as 73.
        assertEquals("UserId=7&From=2026-01-01&To=2026-02-01&SchoolKey=73&SubjectId=4", sent("POST", "/api/Exam/GetMultihoiceEXAME"));
    }

    @Test
    public void weeklyPlanOfAStudent() throws Exception {
        assertEquals("Read", answer("[{\"ID\":5,\"planes\":\"Read\"}]", api.getWeeklyPlan("7")).get(0).getPlanes());
        sent("GET", USER + "Studentlearnplans");
    }

    @Test
    public void receivedMessagesAndUnreadCount() throws Exception {
        assertEquals("4", answer("[{\"Sender\":\"4\"}]", api.GetMessage("3")).get(0).getSender());
        sent("GET", "/api/lastmessages/GetrecevedMessageBy/SchoolKey/73/User/3");
        // A bare number body decodes to an Integer, so the expected value is boxed for
        // assertEquals to compare objects.
        assertEquals(Integer.valueOf(2), answer("2", api.GetUnreadMessCount("3")));
        sent("GET", "/api/ParentInbox/getinpoxnumber?id=73&uid=3");
    }

    @Test
    public void chatAboutAStudent() throws Exception {
        assertEquals(4, answer("[{\"Sender\":4,\"Message\":\"Hi\"}]", api.getChatDetailsByStudent(3, 4, 7)).get(0).getSender());
        // The three int arguments fill userid, atheruserid and Student in that order, after the
        // school key segment.
        sent("GET", "/api/lastmessages/Getmessagedatachataboutstuden/SchoolKey/73/userid/3/atheruserid/4/Student/7");
    }

    @Test
    public void contactUsData() throws Exception {
        assertEquals("Nile St", answer("{\"Phone\":\"02\",\"Address\":\"Nile St\"}", api.GetContactUs()).getAddress());
        sent("GET", SCHOOL + "GetContactUsData");
    }

    @Test
    public void complaintOrSuggestionIsSent() throws Exception {
        assertEquals(1, answer("{\"RequestStatus\":1}", api.SendComplaintSuggestion("7", "3", "Complaint", "late bus")).getRequestStatus());
        // The first argument fills the User segment, the second becomes ParentUserId in the form,
        // and the space in the message is sent as %20.
        assertEquals("ParentUserId=3&State=Complaint&Message=late%20bus", sent("POST", USER + "PushContact"));
    }

    @Test
    public void calendarEventsInALanguage() throws Exception {
        assertEquals("Trip", answer("{\"Events\":[{\"Title\":\"Trip\"}]}", api.GetEvents("ar")).getEvents().get(0).getTitle());
        // The language code is a path segment placed before SchoolKey.
        sent("GET", "/SchoolSevices/api/ar/SchoolKey/73/GetEvenents");
    }

    @Test
    public void voteIsAnswered() throws Exception {
        assertEquals(1, answer("{\"RequestStatus\":1}", api.SetVote("7", "1", "No")).getRequestStatus());
        assertEquals("VoiteId=1&OptionName=No", sent("POST", USER + "VoiteReplay"));
    }

    @Test
    public void newsOfTheSchool() throws Exception {
        assertEquals("Open day", answer("{\"News\":[{\"Title\":\"Open day\"}]}", api.GetNews()).getNews().get(0).getTitle());
        sent("GET", SCHOOL + "GetAllNews");
    }

    @Test
    public void galleryOfTheSchool() throws Exception {
        assertEquals("/a.jpg", answer("{\"Images\":[\"/a.jpg\"]}", api.GetGallery()).getImages().get(0));
        sent("GET", SCHOOL + "GetSchoolGallary");
    }

    @Test
    public void visitorPageDetailsSendTheIdsAsAJsonArray() throws Exception {
        SchoolIdDetailsIdModel page = new SchoolIdDetailsIdModel();
        page.setSchoolId(73);
        page.setId(2);
        assertEquals("Day", answer("[{\"Title\":\"Day\",\"Details\":\"All day\"}]", api.getNewsDetails(Collections.singletonList(page))).get(0).getTitle());
        // Unlike the form posts, this body is the list serialized as a JSON array, with keys taken
        // from the SerializedName annotations.
        assertEquals("[{\"SchoolId\":73,\"Id\":2}]", sent("POST", "/SchoolSevices/api/MainHome/getnewsbyid"));
    }
}
